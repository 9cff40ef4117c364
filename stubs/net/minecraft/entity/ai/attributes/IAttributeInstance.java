package net.minecraft.entity.ai.attributes;

// Stand-in for the game's IAttributeInstance.
public interface IAttributeInstance {
	double func_111125_b();
	void func_111128_a(double value);
}
