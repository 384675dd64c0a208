package net.minecraft.util;

import net.minecraft.item.ItemStack;

// Stand-in for the game's WeightedRandomChestContent.
public record WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {}
