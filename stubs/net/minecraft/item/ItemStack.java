package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

// Stand-in for the game's ItemStack.
public class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { field_151002_e = item; field_77994_a = size; }
	public Item func_77973_b() { return field_151002_e; }
	public int func_77952_i() { return field_77991_e; }

	/**
	 * The entity is ignored, so no creative-mode or enchantment check applies, unlike the game.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (field_151002_e.func_77612_l() > 0 && (field_77991_e += amount) > field_151002_e.func_77612_l()) {
			field_77994_a = Math.max(field_77994_a - 1, 0);
			field_77991_e = 0;
		}
	}
}
