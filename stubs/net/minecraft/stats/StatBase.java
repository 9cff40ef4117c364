package net.minecraft.stats;

// Stand-in for the game's StatBase.
public class StatBase {}
