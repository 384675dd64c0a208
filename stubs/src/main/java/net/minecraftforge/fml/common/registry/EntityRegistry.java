package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.world.biome.BiomeGenBase;

// Stand-in for Forge's EntityRegistry.
public class EntityRegistry {
	public static final Map<Class, EntityRegistration> modEntities = new HashMap<>();

	/**
	 * Only ids registered through this stub count as taken; Forge also reserves the game's own
	 * ids.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (EntityList.ids.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class entity, String name, int id) {
		EntityList.names.put(name, entity);
		EntityList.ids.put(id, entity);
		System.out.println("entity " + name + " id " + id);
	}

	public static void registerModEntity(Class entity, String name, int id, Object mod, int range, int frequency, boolean velocityUpdates) {
		modEntities.put(entity, new EntityRegistration(Objects.requireNonNull(mod, "no mod instance"), name, id, range, frequency, velocityUpdates));
		System.out.println("mod entity " + name);
	}

	/**
	 * A repeated class gains a second entry here; Forge updates its existing one.
	 */
	public static void addSpawn(Class entity, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.spawns.computeIfAbsent(type, t -> new ArrayList<>()).add(new BiomeGenBase.SpawnListEntry(entity, weight, min, max));
		System.out.println("spawn " + entity.getSimpleName() + " in " + biomes.length + " biomes");
	}

	public record EntityRegistration(Object mod, String name, int id, int range, int frequency, boolean velocityUpdates) {}
}
