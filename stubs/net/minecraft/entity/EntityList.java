package net.minecraft.entity;

import java.util.*;

// Stand-in for the game's EntityList.
public class EntityList {
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<>();
	public static final Map<Class<? extends Entity>, String> field_75626_c = new HashMap<>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;

		/**
		 * The game's constructor also creates kill statistics for the entity; this one only stores
		 * the three values.
		 */
		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
