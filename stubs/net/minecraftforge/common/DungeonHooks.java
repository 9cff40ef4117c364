package net.minecraftforge.common;

import java.util.*;

// Stand-in for Forge's DungeonHooks.
public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * A rarity of zero or less is accepted here, while Forge throws IllegalArgumentException.
	 */
	public static float addDungeonMob(String name, int rarity) { return dungeonMobs.merge(name, rarity, Integer::sum); }
}
