// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> RECIPES = new LinkedHashMap<>();

	/** Pattern rows, then symbol and ingredient pairs; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Forge builds an IRecipe here and adds it to its recipe registry, and it also accepts
		// item stacks, ore names and ingredients; this stub ignores the group, allows only items
		// and blocks, and stores the result in RECIPES.
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Item> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object ingredient = i + 1 < params.length ? params[i + 1] : null;
			if (!(params[i] instanceof Character) || !(ingredient instanceof Item || ingredient instanceof Block))
				throw new IllegalArgumentException("Recipe " + name + ": " + params[i] + " is no symbol with an ingredient");
			keys.put((Character) params[i], ingredient instanceof Block ? Item.getItemFromBlock((Block) ingredient) : (Item) ingredient);
		}
		Item[][] grid = new Item[rows.size()][];
		for (int row = 0; row < grid.length; row++) {
			grid[row] = new Item[rows.get(row).length()];
			for (int column = 0; column < grid[row].length; column++) {
				char symbol = rows.get(row).charAt(column);
				if (symbol != ' ' && (grid[row][column] = keys.get(symbol)) == null)
					throw new IllegalArgumentException("Recipe " + name + ": symbol '" + symbol + "' has no ingredient");
			}
		}
		if (RECIPES.containsKey(name))
			throw new IllegalArgumentException("A recipe name already taken: " + name);
		RECIPES.put(name, new ShapedRecipe(output, grid));
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		/** The ingredients by row and column; null where the slot is empty. */
		public final Item[][] grid;

		ShapedRecipe(ItemStack output, Item[][] grid) {
			this.output = output;
			this.grid = grid;
		}

		@Override
		public String toString() {
			StringBuilder text = new StringBuilder(output.getCount() + " " + output.func_77973_b().getRegistryName());
			for (Item[] row : grid)
				text.append(" ").append(Arrays.toString(Arrays.stream(row).map(item -> item == null ? "-" : item.getRegistryName().toString()).toArray()));
			return text.toString();
		}
	}
}
