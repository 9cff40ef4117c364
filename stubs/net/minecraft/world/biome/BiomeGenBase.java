package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.EnumCreatureType;

// Stand-in for the game's BiomeGenBase.
public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0), field_76772_c = new BiomeGenBase(1);
	// Each monster spawn: class, weight, min and max group size.
	protected List<List<Object>> field_76761_J = new ArrayList<>();

	protected BiomeGenBase(int id) { biomeList[id] = this; }
	public static BiomeGenBase[] func_150565_n() { return biomeList; }
	/**
	 * Gives the one list for any type, unlike the game.
	 */
	public List<List<Object>> func_76747_a(EnumCreatureType type) { return field_76761_J; }
}
