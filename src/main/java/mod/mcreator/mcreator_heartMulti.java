/*
 * Defines a heart-themed tool item and puts it in the game. The static initializer creates a tool
 * material, builds the item as an anonymous subclass of ItemHeartMulti, names it, registers it and
 * puts it in the mod's creative tab. After that, load binds the inventory model on the client and
 * adds a 3x3 shaped recipe. ItemHeartMulti holds all of the tool's numbers as fixed values, and
 * the subclass adds heart particles whenever a block is broken.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_heartMulti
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
			// The values 5, 700, 30.0F, 8.0F and 14 are repeated as literals in ItemHeartMulti,
			// so a change here has to be made there too.
			Item.ToolMaterial enumtoolmaterialHEARTMULTI = EnumHelper.addToolMaterial("HEARTMULTI", 5, 700, 30.0F, 8.0F, 14);
			// The override first calls super, so the stack still loses 1 durability per broken
			// block. It then spawns HEART particles at the block's integer coordinates with
			// offsets of 1, 1, 1, and returns true whatever the block is.
			block = new ItemHeartMulti() {
			public boolean func_179218_a(ItemStack itemstack, World world, Block bl, BlockPos bp, EntityLivingBase entity)
			{
			super.func_179218_a(itemstack, world, bl, bp, entity);
			world.func_175688_a(EnumParticleTypes.HEART, bp.func_177958_n(), bp.func_177956_o(), bp.func_177952_p(), 1, 1, 1, new int[0]);
						return true;
						}
			}
			
			.func_77655_b("HeartMulti");
			// The registry name is "HeartMulti", the same name that load uses in the
			// "hearts:HeartMulti" model location.
			GameRegistry.registerItem(block, "HeartMulti");
			// This runs after the constructor, so mcreator_hearts.tab replaces the
			// CreativeTabs.field_78040_i tab set there.
			block.func_77637_a(mcreator_hearts.tab);
		}
	}
  /**
   * Every block counts as minable, and every block is mined at efficiencyOnProperMaterial (30.0F).
   * Hitting an entity and breaking a block each cost 1 of the 700 durability set here.
   */
  static class ItemHeartMulti extends Item
  {
    int harvest;
    protected float efficiencyOnProperMaterial;
    
    protected ItemHeartMulti()
    {
      this.harvest = 5;
      
      this.efficiencyOnProperMaterial = 30.0F;
      
      func_77656_e(700);
      func_77625_d(1);
      func_77637_a(CreativeTabs.field_78040_i);
    }
    

    /**
     * Returns true for any block, including null, so no block is excluded.
     */
    public boolean func_150897_b(Block par1Block)
    {
      return true;
    }
    

    /**
     * Ignores both the stack and the block, so a change to efficiencyOnProperMaterial changes the
     * speed for all blocks at once.
     */
    public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
    {
      return this.efficiencyOnProperMaterial;
    }
    

    /**
     * Damages the stack by 1, charged to the attacker (the third argument), not the target.
     */
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
      par1ItemStack.func_77972_a(1, par3EntityLiving);
      return true;
    }
    

    public boolean func_179218_a(ItemStack par1ItemStack, World par2World, Block par3Block, BlockPos par4BlockPos, EntityLivingBase par5EntityLiving)
    {
      par1ItemStack.func_77972_a(1, par5EntityLiving);
      return true;
    }
    

    /**
     * Returns 8 for every entity, because the argument is not read.
     */
    public int getDamageVsEntity(Entity par1Entity)
    {
      return 8;
    }
    
    public boolean func_77662_d()
    {
      return true;
    }
    
    public int func_77619_b()
    {
      return 14;
    }
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
	
  }
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {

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
    	// A stack of one, used as the recipe's output.
    	ItemStack stack = new ItemStack(block, 1);
		// Model binding goes through the Minecraft client singleton, so it runs only when the
		// event side is CLIENT.
		if(event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("hearts:HeartMulti", "inventory")); 
		
		
		// The top row uses the same block in both corners around a centre block. The middle row
		// has mcreator_fullHeart.block in the centre, flanked by two identical blocks. The bottom
		// centre is Items.field_151055_y.
		GameRegistry.addRecipe(stack, new Object[]{ 
    		"012","345","X7X",
    		Character.valueOf('0'),Blocks.field_150339_S,
    		Character.valueOf('1'),Blocks.field_150484_ah,
    		Character.valueOf('2'),Blocks.field_150339_S,
    		Character.valueOf('3'),Blocks.field_150340_R,
    		Character.valueOf('4'),mcreator_fullHeart.block,
    		Character.valueOf('5'),Blocks.field_150340_R,
    		Character.valueOf('7'),Items.field_151055_y
			});
 	
	}
	
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel)
    {
		return 0;
	}

}
