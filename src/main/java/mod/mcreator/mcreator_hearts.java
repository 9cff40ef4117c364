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

	@Mod.Instance(MODID)
	public static mcreator_hearts instance;

	public static CreativeTabs tab = new CreativeTabs("tabhearts")
	{
		public Item func_78016_d()
		{
			return mcreator_fullHeart.block;
		}
	};

	// Each element's static block registers its item when the element is created.
	mcreator_fullHeart mcreator_0 = new mcreator_fullHeart();
	mcreator_quarterHearts mcreator_1 = new mcreator_quarterHearts();
	mcreator_heartAmmo mcreator_2 = new mcreator_heartAmmo();
	mcreator_heartBreaker mcreator_3 = new mcreator_heartBreaker();
	mcreator_heartMulti mcreator_4 = new mcreator_heartMulti();
	mcreator_wand mcreator_5 = new mcreator_wand();
	mcreator_heartZ mcreator_6 = new mcreator_heartZ();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		mcreator_heartMulti.instance = this;
		mcreator_wand.instance = this;
		mcreator_6.instance = this;
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			mcreator_4.registerRenderers();
			mcreator_5.registerRenderers();
			mcreator_6.registerRenderers();
		}
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
	}
}
