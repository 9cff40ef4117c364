package net.minecraft.util;

import net.minecraft.entity.Entity;

// Stand-in for the game's DamageSource.
public class DamageSource {
	/**
	 * The type is ignored here.
	 */
	public DamageSource(String type) {}
	public Entity func_76346_g() { return null; }
}
