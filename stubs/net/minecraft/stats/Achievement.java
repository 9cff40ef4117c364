package net.minecraft.stats;

import net.minecraft.item.Item;

// Stand-in for the game's Achievement.
public class Achievement extends StatBase {
	/**
	 * Keeps none of its arguments, unlike the game.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {}
	public Achievement func_75971_g() { return this; }
}
