package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.BiomeGenBase;

// Stand-in for Forge's EntityRegistry.
public class EntityRegistry {
	// Each mod entry: registerModEntity's arguments.
	public static final Map<Class<? extends Entity>, List<Object>> modEntities = new LinkedHashMap<>();

	public static int findGlobalUniqueEntityId() {
		for (int id = 1; id < 256; id++) if (!EntityList.field_75623_d.containsKey(id)) return id;
		throw new RuntimeException("No more entity indices left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75626_c.put(entityClass, name);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, Arrays.asList(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	// A null biome fails here, as in the game.
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		// Always appends, so a repeated call adds a duplicate entry; Forge instead updates an
		// entry that already exists for the class.
		for (BiomeGenBase biome : biomes) biome.func_76747_a(type).add(Arrays.asList(entityClass, weight, min, max));
	}
}
