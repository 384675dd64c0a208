package net.minecraftforge.common;

import java.util.*;

// Stand-in for Forge's DungeonHooks.
public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new HashMap<>();

	public static void addDungeonMob(String name, int weight) {
		// A repeated name replaces its weight here; Forge adds to the existing weight.
		dungeonMobs.put(name, weight);
		System.out.println("dungeon mob " + name + " weight " + weight);
	}
}
