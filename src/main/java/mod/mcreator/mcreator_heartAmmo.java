/*
 * Builds and registers the HeartAmmo item when the class is first used; the wand's test uses it as
 * ammunition.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_heartAmmo
{
	public static Item block;

	static
	{
		block = new Item().func_77655_b("HeartAmmo");
		GameRegistry.registerItem(block, "HeartAmmo");
		block.func_77637_a(mcreator_hearts.tab);
	}
}
