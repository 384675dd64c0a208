package net.minecraft.entity;

import java.util.*;

import net.minecraft.world.World;

// Stand-in for the game's EntityList.
public class EntityList {
	public static final Map<String, Class> names = new HashMap<>();
	public static final Map<Integer, Class> ids = new HashMap<>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

	public static Entity func_75620_a(String name, World world) { return create(names.get(name), world); }
	public static Entity func_75616_a(int id, World world) { return create(ids.get(id), world); }

	static Entity create(Class type, World world) {
		try {
			return (Entity) type.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			return null;
		}
	}

	public record EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {}
}
