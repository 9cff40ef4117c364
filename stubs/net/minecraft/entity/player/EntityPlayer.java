package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

// Stand-in for the game's EntityPlayer.
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<StatBase> stats = new ArrayList<>();

	public EntityPlayer(World world) { super(world); }
	/**
	 * The amount is ignored; each call only appends the stat.
	 */
	public void func_71064_a(StatBase stat, int amount) { stats.add(stat); }
}
