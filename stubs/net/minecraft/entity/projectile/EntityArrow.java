package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

// Stand-in for the game's EntityArrow.
public class EntityArrow extends Entity {
	public Entity field_70250_c;
	public final float speed;
	private double field_70255_ao = 2.0D;
	public int field_70256_ap;

	/**
	 * Sets no position or motion, unlike the game.
	 */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) { super(world); field_70250_c = shooter; speed = velocity; }
	public void func_70239_b(double damage) { field_70255_ao = damage; }
	public double func_70242_d() { return field_70255_ao; }
	public void func_70240_a(int knockback) { field_70256_ap = knockback; }
}
