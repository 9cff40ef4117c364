package net.minecraft.init;

import net.minecraft.block.Block;

// Stand-in for the game's Blocks.
public class Blocks {
	public static final Block field_150340_R = new Block().func_149663_c("blockGold"), field_150339_S = new Block().func_149663_c("blockIron"), field_150484_ah = new Block().func_149663_c("blockDiamond");
}
