/*
 * Loads the mod on the server side and expects the same registrations as the client, but no item
 * models or entity renderers.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;
import start.StartMod;

public class ServerTest
{
	@Test
	public void loadsOnTheServerWithoutModelsOrRenderers() throws Exception
	{
		ClientTest.assertRegistered(StartMod.load(Side.SERVER));
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
