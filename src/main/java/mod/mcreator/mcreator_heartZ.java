/*
 * Adds a hostile mob registered as "heartZ". preInit takes a global entity id and uses it for the
 * global and mod entity registrations and for a two-colour spawn egg. It then adds natural
 * spawning in every non-null biome of the list and adds the mob to dungeon spawners. On the
 * client, registerRenderers draws the mob with a zombie model. EntityheartZ fixes its attributes
 * and held item when constructed, drops mcreator_quarterHearts.block, and gives
 * mcreator_heartBreaker.achievement to a player who kills it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_heartZ
{
	
	/**
	 * The following object variable is used to generate the unique ID for the entity. The unique ID should be used any time an entity is included in a class.
	 */
	public Object instance;
	
	/**
	 * The following integer variable field is used to store the unique ID assigned to identify the entity. The integer value can be used to assign spawn eggs.
	 */
	public static int mobid = 0;
	
    public void load(FMLInitializationEvent event)
    {

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
  
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  	{

	}
  
	public int addFuel(ItemStack fuel)
    {
		return 0;
	}
	
	/**
	 * The following void method is used to register the entity renderer. The render is utilized to select the textures and sets up the model.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
	    
    // The shadow size is 0. func_110775_a returns the same "zombie.png" location for every entity,
    // whatever its state.
    RenderingRegistry.registerEntityRenderingHandler(mcreator_heartZ.EntityheartZ.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie() ,0){
    
	   protected ResourceLocation func_110775_a(Entity par1Entity)
       {
        return new ResourceLocation("zombie.png");
       }
      
    });
    
	}
	
	public void serverLoad(FMLServerStartingEvent event)
  	{
	
  	}
  
  	public void preInit(FMLPreInitializationEvent event)
  	{
  		
	    // The id is taken once and reused for every registration below, so the egg and both
	    // registrations refer to the same number.
	    mobid = EntityRegistry.findGlobalUniqueEntityId();
	    EntityRegistry.registerGlobalEntityID(mcreator_heartZ.EntityheartZ.class, "heartZ", mobid);
	    // Passes instance as it is when preInit runs, with 64 and 1 as the tracking range and
	    // update frequency and true for velocity updates.
	    EntityRegistry.registerModEntity(mcreator_heartZ.EntityheartZ.class, "heartZ", mobid, instance, 64, 1, true);
	    // The egg colours are 0x6600 and 0xff0000.
	    EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 0x6600, 0xff0000));
	    // The spawn weight is 30 in groups of 3 to 30. The biome array goes through clean first,
	    // so null slots in it never reach addSpawn.
	    EntityRegistry.addSpawn(mcreator_heartZ.EntityheartZ.class, 30, 3, 30, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n())); 
	    // The mob is added to dungeon spawners with weight 180.
	    DungeonHooks.addDungeonMob("heartZ", 180);
  		
  		
  		
  	}
  	
  	/**
  	 * Removes null entries from the biome list.
  	 */
  	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) 
  	{
  		// Arrays.asList returns a fixed-size list whose removeAll throws
  		// UnsupportedOperationException when it has something to remove, so the array is copied
  		// into an ArrayList first.
  		List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(biomes));
  		// Removes every null, not just the first. For example, [a, null, b, null] becomes [a, b],
  		// and an all-null input gives an empty array.
  		list.removeAll(Collections.singleton(null));
  		return list.toArray(new BiomeGenBase[list.size()]);
  	}
  	
	/**
	 * The following class is the entity configuration.
	 */
	public static class EntityheartZ extends EntityMob
	{
		/**
		 * Keeps the world passed to the constructor.
		 */
		World world = null;
	
	    public EntityheartZ(World par1World)
   		{
      		super(par1World);
      		this.world = par1World;
      		this.field_70728_aV = 5;
      		this.field_70178_ae = false;
      		// Called directly from the constructor, so every new mob holds Items.field_151041_m in
      		// slot 0 from the start.
      		this.addRandomArmor();
      		this.func_94061_f(true);

	    }
	    
	    
	    @Override
	    protected void func_110147_ax()
	    {
	      super.func_110147_ax();
	      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
	      
	      // The third attribute is set to 3 only if the base class registered it. Otherwise the
	      // lookup gives null and the step is skipped.
	      if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	      {
	      	
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
	      }
	    }
	    
	    /**
	     * Sets the item held by the mob.
	     */
	    protected void addRandomArmor()
	    {
	      this.func_70062_b(0, new ItemStack(Items.field_151041_m));
	      
	    }
	    
	    @Override
	    protected Item func_146068_u()
	    {
	      // Drops a QuarterHearts.
	      return mcreator_quarterHearts.block;
	    }
	    
	  	    
	    /**
	     * Sound effects of the mob.
	     */
	    @Override
	    protected String func_70639_aQ()
	    {
	      // An empty string is returned for this sound.
	      return "";
	    }
	    
	    @Override
	    protected String func_70621_aR()
	    {
	      return "game.neutral.hurt";
	    }
	    
	    @Override
	    protected String func_70673_aS()
	    {
	      return "game.neutral.die";
	    }
	    
	    @Override
	    protected float func_70599_aP()
	    {
	      return 1.0F;
	    }
		
	    /**
	     * Only calls super, so behaviour is unchanged.
	     */
	    @Override
	    public void func_70077_a(EntityLightningBolt entityLightningBolt)
	    {
	      super.func_70077_a(entityLightningBolt);
	    }
	    
	    /**
	     * Only calls super, so fall handling is unchanged.
	     */
	    @Override 
	    public void func_180430_e(float fallDistance,float damageMultiplier)
	    {
	      super.func_180430_e(fallDistance,damageMultiplier);
	    }
	    
	    
	    /**
	     * Super runs first, so the normal death handling happens before the killer is checked.
	     * instanceof is false for a null source entity, so deaths without a killer, or with a
	     * non-player killer, give no achievement.
	     */
	    @Override 
	    public void func_70645_a(DamageSource damagesource)
	    {
	      super.func_70645_a(damagesource);
	      Entity entity = damagesource.func_76346_g();
	      if (entity instanceof EntityPlayer)
			{
				((EntityPlayer)entity).func_71064_a(mcreator_heartBreaker.achievement, 1);
			}
		}
	    
	    
	    /**
	     * The result of super is thrown away, so this always returns true.
	     */
	    @Override
	    public boolean func_70085_c(EntityPlayer entity)
	    {
	      super.func_70085_c(entity); 
	      return true;
	    }
	}
	 
	
}
