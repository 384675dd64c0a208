package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.EnumCreatureType;

// Stand-in for the game's BiomeGenBase.
public class BiomeGenBase {
	static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	static {
		// Only ids 0-39; the game fills more.
		for (int id = 0; id < 40; id++)
			biomeList[id] = new BiomeGenBase();
	}
	public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new HashMap<>();

	public static BiomeGenBase[] func_150565_n() { return biomeList; }

	public record SpawnListEntry(Class type, int weight, int min, int max) {}
}
