package net.minecraft.init;

import net.minecraft.item.Item;

// Stand-in for the game's Items.
public class Items {
	public static final Item field_151040_l = new Item(), field_151016_H = new Item(), field_151042_j = new Item(), field_151045_i = new Item();
}
