package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

// Stand-in for the game's Item.
public class Item {
	public int field_77777_bU = 64;
	public String name;
	public CreativeTabs tab;

	/**
	 * The value is ignored here; the game stores it as the item's maximum damage.
	 */
	public Item func_77656_e(int damage) { return this; }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {}
}
