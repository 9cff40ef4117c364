/*
 * Checks the mod as loaded on the client, and every test reads the same static registries that the
 * one load filled. assertRegistered holds the checks common to both sides and ServerTest reuses
 * it; assertRecipe finds a recipe by its output item. The tool tests call item methods against
 * stub worlds and players. These record particles, sounds and spawned entities as plain lists.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;
import mod.mcreator.mcreator_heartZ.EntityheartZ;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;
import start.StartMod;

// Loads the mod once on the client; each job runs on what it registered.
public class ClientTest
{
	/**
	 * The mod instance from the load; registerModEntity must have received this same object.
	 */
	static Object mod;

	@BeforeClass
	public static void load() throws Exception
	{
		// This runs once per class, so every test sees the same registrations.
		mod = StartMod.load(Side.CLIENT);
	}

	static void assertRegistered(Object mod)
	{
		// GameRegistry.items keeps insertion order, so this list also fixes the order in which the
		// items were registered.
		assertEquals(asList("FullHeart", "QuarterHearts", "HeartAmmo", "HeartMulti", "Wand"), new ArrayList<>(GameRegistry.items.keySet()));
		// Every registered item, the two tools included, must sit in the mod's tab.
		for (Item item : GameRegistry.items.values()) assertSame(mcreator_hearts.tab, item.func_77640_w());
		// These are the HeartMulti and Wand recipes, checked slot by slot below.
		assertEquals(2, GameRegistry.recipes.size());
		// The id is whatever mcreator_heartZ chose, so the checks look it up instead of fixing a
		// number.
		int id = mcreator_heartZ.mobid;
		// The global mapping must work both ways: id to class and class to name.
		assertEquals(asList(EntityheartZ.class, "heartZ"), asList(EntityList.field_75623_d.get(id), EntityList.field_75626_c.get(EntityheartZ.class)));
		// Follows registerModEntity's argument order: tracking range 64, update frequency 1,
		// velocity updates on.
		assertEquals(asList(EntityheartZ.class, "heartZ", id, mod, 64, 1, true), EntityRegistry.modEntities.get(EntityheartZ.class));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		// The spawn egg's colours are 0x6600 first and 0xff0000 second.
		assertEquals(asList(id, 0x6600, 0xff0000), asList(egg.field_75613_a, egg.field_75611_b, egg.field_75612_c));
		// The biome array has 256 slots and only the two stub biomes are filled, so null slots are
		// skipped. Each filled slot must hold exactly one monster spawn: weight 30, groups of 3 to
		// 30.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
		{
			if (biome != null) assertEquals(asList(asList(EntityheartZ.class, 30, 3, 30)), biome.func_76747_a(EnumCreatureType.MONSTER));
		}
		// addDungeonMob sums the rarities, so this map proves the mod made exactly one call with
		// 180; a second call would give 360.
		assertEquals(Collections.singletonMap("heartZ", 180), DungeonHooks.dungeonMobs);
	}

	/**
	 * ItemStack has no equals, so the recipe is found by its output item. If nothing matches, key
	 * stays null and get gives null, which fails the comparison. The grid holds nine slots row by
	 * row, with null for an empty slot.
	 */
	static void assertRecipe(Item output, Object... grid)
	{
		ItemStack key = null;
		for (ItemStack stack : GameRegistry.recipes.keySet()) if (stack.func_77973_b() == output) key = stack;
		assertArrayEquals(grid, GameRegistry.recipes.get(key));
	}

	@Test
	public void loadsOnTheClient()
	{
		assertRegistered(mod);
		// The mesher stub keeps insertion order, so the string lists HeartMulti before Wand.
		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		assertEquals("{" + mcreator_heartMulti.block + "=hearts:HeartMulti#inventory, " + mcreator_wand.block + "=hearts:Wand#inventory}", models.toString());
		assertTrue(RenderingRegistry.entityRenderers.get(EntityheartZ.class) instanceof RenderLiving);
	}

	@Test
	public void heartMultiBreaksAndHits()
	{
		Item tool = mcreator_heartMulti.block;
		// Top row iron, diamond, iron; middle row gold, full heart, gold; bottom row empty, stick,
		// empty.
		assertRecipe(tool, Blocks.field_150339_S, Blocks.field_150484_ah, Blocks.field_150339_S, Blocks.field_150340_R, mcreator_fullHeart.block, Blocks.field_150340_R, null, Items.field_151055_y, null);
		// false means not remote, so this is a server world.
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(tool);
		// Breaking a block at (4, 5, -6) returns true, gives one heart particle at that position
		// and costs one point of durability.
		assertTrue(tool.func_179218_a(stack, world, Blocks.field_150339_S, new BlockPos(4, 5, -6), player));
		assertEquals(asList("HEART 4.0 5.0 -6.0"), world.particles);
		assertEquals(1, stack.func_77952_i());
		// A hit costs one more point, so the damage goes from 1 to 2.
		tool.func_77644_a(stack, player, player);
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	public void wandShootsOnTheServerOnly()
	{
		Item wand = mcreator_wand.block;
		// Top row empty, diamond, full heart; middle row empty, blaze rod, diamond; bottom row
		// blaze rod, empty, empty.
		assertRecipe(wand, null, Blocks.field_150484_ah, mcreator_fullHeart.block, null, Items.field_151072_bj, Blocks.field_150484_ah, Items.field_151072_bj, null, null);
		// The player belongs to the server world but fires in both worlds.
		World server = new World(false), client = new World(true);
		EntityPlayer player = new EntityPlayer(server);
		player.field_70165_t = 10.5;
		player.field_70163_u = 64;
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		// Two rounds in slot 5: the first shot leaves one and the second empties the slot.
		inventory[5] = new ItemStack(mcreator_heartAmmo.block, 2);
		ItemStack stack = new ItemStack(wand);
		assertSame(stack, wand.func_77659_a(stack, server, player));
		EntityArrow arrow = (EntityArrow) server.field_72996_f.get(0);
		// The arrow is shot by the player at speed 6, with damage 6.0 in place of the stub's 2.0
		// and knockback 1.
		assertEquals(asList(player, 6f, 6.0, 1), asList(arrow.field_70250_c, arrow.speed, arrow.func_70242_d(), arrow.field_70256_ap));
		assertEquals(asList(1, 1), asList(inventory[5].field_77994_a, stack.func_77952_i()));
		// A player at x 10.5, y 64, z 0 gives the heart particle at 10.0, 65.0, 0.0, and the bow
		// sound plays at volume 1.0, pitch 2.2142856.
		assertEquals(asList("HEART 10.0 65.0 0.0", "random.bow 1.0 2.2142856"), asList(server.particles.get(0), server.sounds.get(0)));
		// The client world spawns no arrow, yet it still uses ammo and durability and makes the
		// same particle and sound. That leaves slot 5 empty and the damage at 2.
		wand.func_77659_a(stack, client, player);
		assertEquals(asList(0, null, 2), asList(client.field_72996_f.size(), inventory[5], stack.func_77952_i()));
		assertEquals(asList(server.particles, server.sounds), asList(client.particles, client.sounds));
		// With no ammo left the server spawns nothing more and the damage stays 2.
		wand.func_77659_a(stack, server, player);
		assertEquals(asList(1, 2), asList(server.field_72996_f.size(), stack.func_77952_i()));
	}

	@Test
	public void heartZ() throws Exception
	{
		World world = new World(false);
		EntityheartZ mob = new EntityheartZ(world);
		// The mob is persistent and holds a wooden sword.
		assertEquals(asList(true, Items.field_151041_m), asList(mob.func_104002_bU(), mob.func_70694_bm().func_77973_b()));
		// The mob's values 0.25, 10 and 3 replace the stub defaults 0.7, 20 and 2.
		assertEquals(0.25, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertSame(mcreator_quarterHearts.block, mob.func_146068_u());
		EntityPlayer player = new EntityPlayer(world);
		// The stub base returns false, so true here means the mob overrides it.
		assertTrue(mob.func_70085_c(player));
		// The anonymous source names the player as the attacker, so the death awards heartBreaker
		// exactly once.
		mob.func_70645_a(new DamageSource("player") { public Entity func_76346_g() { return player; } });
		assertEquals(asList(mcreator_heartBreaker.achievement), player.stats);
		// The fall and lightning calls are only checked not to throw.
		mob.func_180430_e(4, 1);
		mob.func_70077_a(new EntityLightningBolt(world, 0, 0, 0));
		RenderLiving render = (RenderLiving) RenderingRegistry.entityRenderers.get(EntityheartZ.class);
		assertTrue(render.func_177087_b() instanceof ModelZombie);
		// The shadow size and the texture method are protected, so reflection reads them; 0 means
		// no shadow.
		Field shadow = Render.class.getDeclaredField("field_76989_e");
		shadow.setAccessible(true);
		assertEquals(0f, shadow.get(render));
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("minecraft:zombie.png", texture.invoke(render, mob).toString());
	}

	@Test
	public void cleanDropsEveryNullInOrder()
	{
		BiomeGenBase a = BiomeGenBase.field_76771_b, b = BiomeGenBase.field_76772_c;
		// Order is kept and every null is dropped, including the ones at the start and the end.
		assertArrayEquals(new BiomeGenBase[] { a, b }, mcreator_heartZ.clean(new BiomeGenBase[] { null, a, null, b, null }));
	}
}
