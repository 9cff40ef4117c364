package net.minecraft.util;

// Stand-in for the game's DamageSource.
public class DamageSource {
	public DamageSource(String type) {}
}
