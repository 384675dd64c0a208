package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;

// Stand-in for Forge's GameRegistry.
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	static final Map<List<Item>, ItemStack> recipes = new HashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
		System.out.println("item " + name);
	}

	public static void addRecipe(ItemStack output, Object... input) {
		String pattern = "";
		int i = 0;
		for (; input[i] instanceof String; i++)
			pattern += input[i];
		Map<Character, Item> keys = new HashMap<>();
		for (; i < input.length; i += 2)
			keys.put((Character) input[i], ((ItemStack) input[i + 1]).func_77973_b());
		List<Item> grid = new ArrayList<>();
		for (char c : pattern.toCharArray())
			grid.add(keys.get(c));
		recipes.put(grid, output);
		System.out.println("recipe " + output.func_77973_b().name);
	}

	/**
	 * Matches only the exact nine-cell layout, never shifted or mirrored as the game's shaped
	 * recipes may be.
	 */
	public static ItemStack craft(Item... grid) { return recipes.get(Arrays.asList(grid)); }
}
