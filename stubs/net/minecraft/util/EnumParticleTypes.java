package net.minecraft.util;

// Stand-in for the game's EnumParticleTypes.
public enum EnumParticleTypes { HEART }
