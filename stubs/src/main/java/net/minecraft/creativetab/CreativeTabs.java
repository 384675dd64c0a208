package net.minecraft.creativetab;

// Stand-in for the game's CreativeTabs.
public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs(), field_78035_l = new CreativeTabs();
}
