package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

// Stand-in for the game's RenderLiving.
public abstract class RenderLiving extends Render {
	protected ModelBase field_77045_g;

	/**
	 * The render manager is ignored here.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) { field_77045_g = model; field_76989_e = shadowSize; }

	public ModelBase func_177087_b() { return field_77045_g; }
}
