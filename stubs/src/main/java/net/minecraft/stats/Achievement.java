package net.minecraft.stats;

import java.util.*;

import net.minecraft.item.Item;

// Stand-in for the game's Achievement.
public class Achievement {
	public static final List<Achievement> achievementList = new ArrayList<>();

	/**
	 * All arguments are ignored here; the game's achievement keeps its id, position, icon and
	 * parent.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {}

	public Achievement func_75971_g() {
		achievementList.add(this);
		return this;
	}
}
