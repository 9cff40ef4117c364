package net.minecraft.entity;

import net.minecraft.item.*;
import net.minecraft.world.World;

// Stand-in for the game's EntityLiving.
public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	private final ItemStack[] field_82182_bS = new ItemStack[5];
	private boolean field_82179_bU;

	/**
	 * This constructor sets up no AI task lists or navigation, unlike the game's.
	 */
	public EntityLiving(World world) { super(world); }
	public ItemStack func_70694_bm() { return field_82182_bS[0]; }
	public void func_70062_b(int slot, ItemStack stack) { field_82182_bS[slot] = stack; }
	public void func_94061_f(boolean persistent) { field_82179_bU = persistent; }
	public boolean func_104002_bU() { return field_82179_bU; }
	protected String func_70639_aQ() { return null; }
	protected Item func_146068_u() { return null; }
}
