/*
 * Defines a wand built on ItemSword that fires arrows. Each use takes one mcreator_heartAmmo item
 * from the player's inventory, spawns a heart particle near the player's eye height, plays a bow
 * sound, spawns an arrow on the server side only, and costs 1 durability. The static initializer
 * builds and registers the item. load then binds the client model and adds a shaped recipe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wand
{

	/**
	 * This is the item that the user will see in the game.
	 */
	public static Item block;
	public static Object instance;
	
	/**
	 * The following method is called to register this element in the game.
	 */	
	 
	static
	{
		{
			// The arguments, in order, are harvest level 1, 350 uses, efficiency 4.0F, damage
			// 10.0F and enchantability 2.
			Item.ToolMaterial enumtoolmaterialWAND = EnumHelper.addToolMaterial("WAND", 1, 350, 4.0F, 10.0F, 2);
			block = new ItemSword(enumtoolmaterialWAND) {
      // Builds a new map on every call and returns a key set that holds only "sword". The level 1
      // stored with it is not part of the returned set.
      public Set<String> getToolClasses(ItemStack itemstack)
      {
        HashMap<String, Integer> ret = new HashMap<>();
        ret.put("sword", 1);
        return ret.keySet();
      }
      

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Removes one ammo item. If the player has none, the stack is returned unchanged, with
			// no arrow, sound or durability loss.
			if (!entity.field_71071_by.func_146026_a(mcreator_heartAmmo.block)) {
			    return itemstack;
			}
			// With partialTicks set to 1, each interpolation gives the current position. For
			// example, prev 10.0 and current 10.5 gives 10.5, and the int cast makes it 10. The
			// cast truncates toward zero, so -3.7 becomes -3.
			float partialTicks = 1.0F;
      			int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
      			int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
            		int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            		world.func_175688_a(EnumParticleTypes.HEART, x, y, z, 1, 1, 1, new int[0]);
			// The arrow is built with 6f as its speed argument, then given 6 damage and knockback
			// 1.
			EntityArrow entityarrow = new EntityArrow(world, entity, 6f);
			entityarrow.func_70239_b(6f);
			entityarrow.func_70240_a(1);
			// Plays the bow sound at volume 1.0 and pitch 2.2142856.
			world.func_72956_a(entity, "random.bow", 1.0F, 2.2142856F);
			// The arrow is spawned only when field_72995_K is false, so the world copy where it is
			// true does not add a second arrow.
			if (!world.field_72995_K) {
			    world.func_72838_d(entityarrow);
			}
			// Each successful shot uses 1 of the 350 durability.
			itemstack.func_77972_a(1, entity);
			return itemstack;
		}
		
		}
.func_77655_b("Wand");
			GameRegistry.registerItem(block, "Wand");
			block.func_77637_a(mcreator_hearts.tab);
		}
	}
	

  	public void serverLoad(FMLServerStartingEvent event)
  	{
	
  	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}
	
	public void registerRenderers()
	{

	}
	
	public void load(FMLInitializationEvent event)
	{
    	ItemStack stack = new ItemStack(block, 1);
		// Model binding needs the client singleton, so it runs only when the event side is CLIENT.
		if(event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("hearts:Wand", "inventory")); 
		
		
		// mcreator_fullHeart.block is top right, the same block sits at top centre and middle
		// right, and Items.field_151072_bj fills middle centre and bottom left.
		GameRegistry.addRecipe(stack, new Object[]{ 
    		"X12","X45","6XX",
    		Character.valueOf('1'),Blocks.field_150484_ah,
    		Character.valueOf('2'),mcreator_fullHeart.block,
    		Character.valueOf('4'),Items.field_151072_bj,
    		Character.valueOf('5'),Blocks.field_150484_ah,
    		Character.valueOf('6'),Items.field_151072_bj
			});
 	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
  
  	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  	{

	}
  
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel)
    {
		return 0;
	}

}
