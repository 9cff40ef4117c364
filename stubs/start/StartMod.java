package start;

import java.lang.reflect.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.*;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

// Plays Forge's part: loads the mod class, fires its events for a side, prints what the stand-in holds.
public class StartMod {
	public static Object load(Side side) throws Exception {
		Class<?> c = Class.forName("mod.mcreator.mcreator_hearts");
		Object mod = c.newInstance();
		// Fills every public field marked Mod.Instance, whatever value it names.
		for (Field f : c.getFields()) if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
		// Fires only pre-init, init and server start; Forge also fires post-init and fires server
		// start only when a server starts.
		for (Object e : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method m : c.getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == e.getClass()) m.invoke(mod, e);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		GameRegistry.items.forEach((n, i) -> p("item " + n + ", tab " + i.func_77640_w().func_78013_b()));
		GameRegistry.recipes.forEach((output, grid) -> {
			String s = "recipe " + name(output.func_77973_b()) + " <-";
			for (Object o : grid) s += " " + name(o);
			p(s);
		});
		p("entities " + EntityList.field_75626_c + ", ids " + EntityList.field_75623_d.keySet());
		p("mod entities " + EntityRegistry.modEntities.values());
		EntityList.field_75627_a.values().forEach(e -> p("egg " + e.field_75613_a + ", colours " + Integer.toHexString(e.field_75611_b) + " " + Integer.toHexString(e.field_75612_c)));
		BiomeGenBase[] biomes = BiomeGenBase.func_150565_n();
		for (int i = 0; i < biomes.length; i++) if (biomes[i] != null) p("spawns in biome " + i + ": " + biomes[i].func_76747_a(EnumCreatureType.MONSTER));
		p("dungeon mobs " + DungeonHooks.dungeonMobs);
		Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((i, l) -> p("model " + name(i) + " " + l));
		p("renderers " + RenderingRegistry.entityRenderers.keySet());
	}

	static void p(String line) {
		System.out.println(line);
	}

	static String name(Object o) {
		return o instanceof Item ? ((Item) o).func_77658_a() : o instanceof Block ? ((Block) o).func_149739_a() : "-";
	}
}
