package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

// Stand-in for the game's ItemModelMesher.
public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

	/**
	 * The meta argument is ignored in this stub.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { locations.put(item, location); }
}
