package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

// Stand-in for the game's CreativeTabs.
public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		public Item func_78016_d() { return Items.field_151036_c; }
	};
	private final String field_78034_o;

	/**
	 * The tab is not added to the game's tab list here.
	 */
	public CreativeTabs(String label) { field_78034_o = label; }
	public String func_78013_b() { return field_78034_o; }
	public abstract Item func_78016_d();
}
