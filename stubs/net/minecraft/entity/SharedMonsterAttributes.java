package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

// Stand-in for the game's SharedMonsterAttributes.
public class SharedMonsterAttributes {
	/**
	 * Only default values here, with no names or value ranges.
	 */
	public static final IAttribute field_111267_a = () -> 20.0D, field_111263_d = () -> 0.7D, field_111264_e = () -> 2.0D;
}
