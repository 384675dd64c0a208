/*
 * Creates and registers the item when this class is initialized, which happens once WolfGunsMod
 * constructs it. At init it also binds the item's inventory model, on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_steelIngot {
	public static Item item=new ItemsteelIngot(458);
	public void load(FMLInitializationEvent event) {
		// The mesher belongs to the client's Minecraft singleton, so a server side skips the
		// binding.
		if(event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,0,new ModelResourceLocation("WolfGunsMod:SteelIngot","inventory"));
		}
	}
	static class ItemsteelIngot extends Item {
		public ItemsteelIngot(int par1) {
			super();
			this.func_77655_b("SteelIngot");
			GameRegistry.registerItem(this,"SteelIngot");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
