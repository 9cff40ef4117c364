package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

// Stand-in for the game's Entity.
public abstract class Entity {
	public double field_70169_q, field_70167_r, field_70166_s, field_70165_t, field_70163_u, field_70161_v;
	protected boolean field_70178_ae;

	/**
	 * The world is ignored here, though the game keeps it on the entity.
	 */
	public Entity(World world) {}
	public double func_70033_W() { return 0.0D; }
	public void func_70077_a(EntityLightningBolt lightningBolt) {}
	public void func_180430_e(float distance, float damageMultiplier) {}
	public boolean func_70085_c(EntityPlayer player) { return false; }
}
