package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

// Stand-in for the game's EntityLightningBolt.
public class EntityLightningBolt extends Entity {
	/**
	 * The coordinates are ignored here.
	 */
	public EntityLightningBolt(World world, double x, double y, double z) { super(world); }
}
