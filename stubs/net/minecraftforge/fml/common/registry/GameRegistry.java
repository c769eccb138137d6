// Stand-in for Forge's GameRegistry; also plays the crafting table's part.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Item>> recipeGrids = new LinkedHashMap<>();
	public static final Map<ResourceLocation, ItemStack> recipeOutputs = new HashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			Object o = params[i + 1];
			keys.put((Character) params[i], Objects.requireNonNull(o instanceof Block ? Item.func_150898_a((Block) o)
					: o instanceof ItemStack ? ((ItemStack) o).func_77973_b() : (Item) o, "ingredient of " + name));
		}
		Item[] grid = new Item[9];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) params[r]).length(); c++)
				grid[r * 3 + c] = keys.get(((String) params[r]).charAt(c));
		recipeGrids.put(name, Arrays.asList(grid));
		recipeOutputs.put(name, output);
	}

	/**
	 * Matches only the exact nine-slot layout, so a smaller shape works only in the top-left
	 * corner and never mirrored, unlike a crafting table. It compares items only and returns the
	 * stored output stack itself rather than a copy.
	 */
	public static ItemStack craft(ItemStack... grid) {
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : grid)
			items.add(stack == null ? null : stack.func_77973_b());
		for (ResourceLocation name : recipeGrids.keySet())
			if (recipeGrids.get(name).equals(items))
				return recipeOutputs.get(name);
		return null;
	}
}
