package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

// Stand-in for the game's RenderItem.
public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() { return itemModelMesher; }
}
