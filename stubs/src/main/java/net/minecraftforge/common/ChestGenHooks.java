package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.WeightedRandomChestContent;

// Stand-in for Forge's ChestGenHooks.
public class ChestGenHooks {
	static final Map<String, ChestGenHooks> tables = new HashMap<>();
	final String category;
	public final List<WeightedRandomChestContent> contents = new ArrayList<>();

	private ChestGenHooks(String category) { this.category = category; }
	/**
	 * Every category starts empty here; Forge's come filled with the game's loot.
	 */
	public static ChestGenHooks getInfo(String category) { return tables.computeIfAbsent(category, ChestGenHooks::new); }

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
		System.out.println("chest loot " + category + " " + content);
	}
}
