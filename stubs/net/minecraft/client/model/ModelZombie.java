package net.minecraft.client.model;

// Stand-in for the game's ModelZombie.
public class ModelZombie extends ModelBase {}
