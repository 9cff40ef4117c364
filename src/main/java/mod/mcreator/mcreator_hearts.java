/*
 * Serves as the mod's entry point: the loader creates one instance, and its field initializers
 * make each element run its static registration. The loader then calls the three event handlers in
 * turn. Each handler passes its event to heartMulti, wand and heartZ, always in that order.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = mcreator_hearts.MODID)
public class mcreator_hearts
{
	public static final String MODID = "hearts";

	/**
	 * The loader sets this to the one object it created.
	 */
	@Mod.Instance(MODID)
	public static mcreator_hearts instance;

	/**
	 * This is a static field, so it exists before the instance fields below create the elements
	 * whose static blocks read it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabhearts")
	{
		// The icon is read on each call, so FullHeart need not exist when the tab is built.
		public Item func_78016_d()
		{
			return mcreator_fullHeart.block;
		}
	};

	// Each element's static block registers its item when the element is created.
	mcreator_fullHeart fullHeart = new mcreator_fullHeart();
	mcreator_quarterHearts quarterHearts = new mcreator_quarterHearts();
	mcreator_heartAmmo heartAmmo = new mcreator_heartAmmo();
	mcreator_heartBreaker heartBreaker = new mcreator_heartBreaker();
	mcreator_heartMulti heartMulti = new mcreator_heartMulti();
	mcreator_wand wand = new mcreator_wand();
	mcreator_heartZ heartZ = new mcreator_heartZ();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Each element gets the instance before any element's preInit runs.
		mcreator_heartMulti.instance = this;
		mcreator_wand.instance = this;
		heartZ.instance = this;
		heartMulti.preInit(event);
		wand.preInit(event);
		heartZ.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Renderers are made only on the client; ServerTest expects no item models or entity
		// renderers on the server.
		if (event.getSide() == Side.CLIENT)
		{
			heartMulti.registerRenderers();
			wand.registerRenderers();
			heartZ.registerRenderers();
		}
		heartMulti.load(event);
		wand.load(event);
		heartZ.load(event);
	}

	/**
	 * Runs after both init events, as StartMod fires them.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		heartMulti.serverLoad(event);
		wand.serverLoad(event);
		heartZ.serverLoad(event);
	}
}
