package net.minecraft.util;

// Stand-in for the game's ResourceLocation.
public class ResourceLocation {
	protected final String field_110626_a, field_110625_b;

	/**
	 * A location starting with ':' keeps an empty domain here; the game uses minecraft instead.
	 */
	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		field_110626_a = i < 0 ? "minecraft" : location.substring(0, i);
		field_110625_b = location.substring(i + 1);
	}

	public String toString() { return field_110626_a + ":" + field_110625_b; }
}
