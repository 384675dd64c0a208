/*
 * Defines a stackable ammunition item. The item is built, and registered inside its constructor,
 * when the static field is first initialised, which happens on first use of the class. load binds
 * its inventory model on the client only, adds a shaped crafting recipe and places the item in
 * mineshaft corridor chest loot. The recipe reads mcreator_steelIngot.item, so that field must
 * already hold its item when load runs.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_assaultBullet {
	/**
	 * The 457 passed here is never read by the ItemassaultBullet constructor.
	 */
	public static Item item=new ItemassaultBullet(457);
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		// Only the model binding reaches into client classes, so only it sits behind the side
		// check. The recipe and chest loot are added on both sides.
		if(event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,0,new ModelResourceLocation("WolfGunsMod:AssaultBullet","inventory"));
		}
		// The rows are "X1X", "345" and "678". Keys 1, 3, 5, 6 and 8 all map to the steel ingot,
		// the centre key 4 maps to one vanilla item and the bottom-middle key 7 maps to another.
		GameRegistry.addRecipe(new ItemStack(item,1), new Object[] {"X1X","345","678",'1',new ItemStack(mcreator_steelIngot.item,1),'3',new ItemStack(mcreator_steelIngot.item,1),'4',new ItemStack(Items.field_151016_H,1),'5',new ItemStack(mcreator_steelIngot.item,1),'6',new ItemStack(mcreator_steelIngot.item,1),'7',new ItemStack(Items.field_151042_j,1),'8',new ItemStack(mcreator_steelIngot.item,1)});
		// Each loot roll yields a stack of 5 to 6 items, with weight 6 among the mineshaft
		// corridor entries.
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(item), 5,6, 6));
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	static class ItemassaultBullet extends Item {
		public ItemassaultBullet(int par1) {
			super();	
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("AssaultBullet");
			GameRegistry.registerItem(this,"AssaultBullet");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		/**
		 * These overrides return constants, 0, 0 and 1.0F, whatever stack or block is passed.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Bullet for Assault Rifel");
		}
	}
	public void registerRenderers() {
	}
}
