package net.minecraft.init;

import net.minecraft.item.Item;

// Stand-in for the game's Items.
public class Items {
	public static final Item field_151036_c = new Item().func_77655_b("hatchetIron"), field_151041_m = new Item().func_77655_b("swordWood"), field_151055_y = new Item().func_77655_b("stick"), field_151072_bj = new Item().func_77655_b("blazeRod");
}
