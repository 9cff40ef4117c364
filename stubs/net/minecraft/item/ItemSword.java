package net.minecraft.item;

// Stand-in for the game's ItemSword.
public class ItemSword extends Item {
	/**
	 * Unlike the game, no tab or attack damage is set.
	 */
	public ItemSword(Item.ToolMaterial material) { func_77625_d(1); func_77656_e(material.func_77997_a()); }
}
