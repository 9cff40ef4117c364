package net.minecraftforge.common.util;

import net.minecraft.item.Item;

// Stand-in for Forge's EnumHelper.
public class EnumHelper {
	/**
	 * The name is ignored and no enum constant is added.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
