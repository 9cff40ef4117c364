package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

// Stand-in for the game's World.
public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<String> particles = new ArrayList<>(), sounds = new ArrayList<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }
	/**
	 * Records each particle and sound call as a line of text instead of showing it.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... params) { particles.add(type + " " + x + " " + y + " " + z); }
	public void func_72956_a(Entity entity, String name, float volume, float pitch) { sounds.add(name + " " + volume + " " + pitch); }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
