package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

// Stand-in for the game's EntityLivingBase.
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<>();

	public EntityLivingBase(World world) { super(world); func_110147_ax(); }

	/**
	 * The game registers more attributes here than these two.
	 */
	protected void func_110147_ax() {
		func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	protected void func_111150_b(IAttribute attribute) {
		attributeMap.put(attribute, new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			public double func_111125_b() { return baseValue; }
			public void func_111128_a(double value) { baseValue = value; }
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributeMap.get(attribute); }
	/**
	 * Empty here, so none of the game's death handling runs.
	 */
	public void func_70645_a(DamageSource cause) {}
	protected String func_70621_aR() { return "game.neutral.hurt"; }
	protected String func_70673_aS() { return "game.neutral.die"; }
	protected float func_70599_aP() { return 1.0F; }
}
