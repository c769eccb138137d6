// Stand-in for Forge 1.12.2's GameRegistry: keeps handlers and shaped recipes, and crafts a 3x3 grid.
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
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], Objects.requireNonNull(item(params[i + 1]), "ingredient of " + name));
		Item[] grid = new Item[9];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) params[r]).length(); c++)
				grid[r * 3 + c] = keys.get(((String) params[r]).charAt(c));
		recipes.put(name, new ShapedRecipe(output, grid));
	}

	private static Item item(Object o) {
		return o instanceof Block ? Item.func_150898_a((Block) o) : o instanceof ItemStack ? ((ItemStack) o).func_77973_b() : (Item) o;
	}

	public static ItemStack craft(ItemStack... grid) {
		Item[] items = new Item[9];
		for (int i = 0; i < 9; i++)
			items[i] = grid[i] == null ? null : grid[i].func_77973_b();
		for (ShapedRecipe r : recipes.values())
			if (Arrays.equals(r.grid, items))
				return r.output;
		return null;
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final Item[] grid;

		ShapedRecipe(ItemStack output, Item[] grid) { this.output = output; this.grid = grid; }
	}
}
