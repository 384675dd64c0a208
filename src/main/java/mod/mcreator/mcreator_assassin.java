/*
 * Defines a zombie-based hostile mob called "assassin" and wires it into the game. preInit claims
 * a free global entity id and uses it to register the entity, its spawn egg, natural spawning and
 * a dungeon-spawner entry. load attaches a biped renderer with a fixed skin. The nested entity
 * class sets its equipment, drops, sounds and extra AI tasks. The static mobid holds the id chosen
 * in preInit, so it reads 0 until preInit has run.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_assassin {
	public Object instance;
	public static int mobid=0;

	public void load(FMLInitializationEvent event) {
		// The anonymous RenderBiped subclass overrides one method so that every instance of this
		// entity gets the same skin resource, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(Entityassassin.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
						new ModelBiped(), 0.0F, 0.0F) {
					protected ResourceLocation func_110775_a(
							Entity par1Entity) {
						return new ResourceLocation("skin_2014060321280872485.png");
					}
				});

	}
	public void preInit(FMLPreInitializationEvent event) {
		// One id serves as the global id, the mod entity id and the egg key, so the three
		// registrations agree. registerModEntity takes tracking range 64, update frequency 1 and
		// velocity updates on, in that order.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid=entityID;
		EntityRegistry.registerGlobalEntityID(Entityassassin.class, "assassin",
				entityID);
		EntityRegistry.registerModEntity(Entityassassin.class, "assassin",
				entityID, instance, 64, 1,true);
		// The egg entry is keyed by the same id, with 0xcccccc as the primary colour and 0x333333
		// as the secondary colour.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
				entityID, 0xcccccc,0x333333));
		// Spawning uses weight 37 and group sizes from 1 to 51 in every biome that clean keeps.
		EntityRegistry.addSpawn(Entityassassin.class, 37, 1, 51,
				EnumCreatureType.MONSTER,clean(BiomeGenBase.func_150565_n()));
		// The second argument is the spawner weight of 180 for the "assassin" name.
		DungeonHooks.addDungeonMob(
				"assassin", 180);
	}

	 // Drops the null slots from the biome list
	 public  static BiomeGenBase[] clean(BiomeGenBase[] v) {
	        // Arrays.asList returns a fixed-size view, so it is copied into an ArrayList before
	        // removal. removeAll with singleton(null) strips every null, not only the first. For
	        // example, [a, null, b, null] becomes [a, b], and an empty input gives an empty array.
	        List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
	        list.removeAll(Collections.singleton(null));
	        return list.toArray(new BiomeGenBase[list.size()]);
	    }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entityassassin extends EntityZombie {
		/**
		 * Holds the World passed to the constructor.
		 */
		World world = null;

		public Entityassassin(World worldIn) {
			super(worldIn);
			world = worldIn;
			
		      this.field_70728_aV = 5;
		      this.field_70178_ae = true;
				// addRandomArmor is overridden below, so this call runs the override instead of
				// the parent's random choice.
				this.addRandomArmor();
				this.func_94061_f(false);
		      // EntityAIWander gets speed 0.8D; these tasks are added on top of whatever the
		      // EntityZombie constructor set up.
		      this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
			    this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			    this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * Always reports a custom name tag, whether or not one was ever assigned.
		 */
		public boolean hasCustomNameTag() {
			return true;
		}

	      /**
	       * Nothing here is random: a new single-item stack of the same item goes into slots 0, 4
	       * and 3 on every spawn.
	       */
	      protected void addRandomArmor() {
	          this.func_70062_b(0, new ItemStack(Items.field_151040_l));
	    	  this.func_70062_b(4, new ItemStack(Items.field_151040_l));
	   
	    	this.func_70062_b(3, new ItemStack(Items.field_151040_l));
	    	 
	      }

	       /**
	        * Drops exactly one of a fixed item; the int argument is ignored.
	        */
	       protected void dropRareDrop(int par1)
		    {
		       
	            this.func_145779_a(Items.field_151016_H, 1);
		    }
	    protected Item func_146068_u()
	    {
	    	 return Items.field_151042_j;
	       
	    }

	    /**
	     * The first sound method returns an empty string, the hurt and death methods use the
	     * game.neutral names, and the volume is a constant 1.0F.
	     */
	    protected String func_70639_aQ()
	    {
	       
	            return "";
	     
	    }
	    protected String func_70621_aR()
	    {
	       
	        	return "game.neutral.hurt";
	        
	    }
	    
	    protected String func_70673_aS()
	    {
	      
	            return "game.neutral.die";
	      
	    }
	    protected float func_70599_aP()
	    {
	       
	            return 1.0F;
	      
	    }
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			
			super.func_70077_a(entityLightningBolt);
			
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * The parent's handling runs first. Then, only when the source's entity is a player, that
		 * player is credited with mcreator_assasin.achievement once.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			if(source.func_76346_g() instanceof EntityPlayer)((EntityPlayer) source.func_76346_g()).func_71064_a(mcreator_assasin.achievement,1);
		}


		/**
		 * The parent is still called for its side effects, but its result is discarded and true is
		 * always returned.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);

			return true;

		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

}
