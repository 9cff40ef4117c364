package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

// Stand-in for the game's ModelResourceLocation.
public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a;

	/**
	 * A null or empty variant is kept as given here, while the game's class substitutes normal.
	 */
	public ModelResourceLocation(String location, String variant) { super(location); field_177519_a = variant; }
	public String toString() { return super.toString() + "#" + field_177519_a; }
}
