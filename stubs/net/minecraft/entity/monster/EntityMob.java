package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

// Stand-in for the game's EntityMob.
public abstract class EntityMob extends EntityLiving {
	/**
	 * The game's constructor also sets the experience reward to 5; this one does not.
	 */
	public EntityMob(World world) { super(world); }

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_111150_b(SharedMonsterAttributes.field_111264_e);
	}
}
