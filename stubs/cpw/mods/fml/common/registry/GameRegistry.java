// Stand-in for a part of Minecraft Forge 1.7.10, which the game provides; not part of the mod.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/** A shaped recipe: pattern rows, then pairs of a symbol and its stack; a symbol with no pair is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int height = 0;
		while (params[height] instanceof String)
			height++;
		Map<Character, ItemStack> symbols = new HashMap<Character, ItemStack>();
		for (int i = height; i < params.length; i += 2)
			symbols.put((Character) params[i], (ItemStack) params[i + 1]);
		int width = ((String) params[0]).length();
		ItemStack[] cells = new ItemStack[width * height];
		for (int i = 0; i < cells.length; i++)
			cells[i] = symbols.get(((String) params[i / width]).charAt(i % width));
		recipes.add(new ShapedRecipe(width, height, cells, output));
	}

	/** A copy of the output of the recipe that the nine stacks of a 3x3 crafting grid match, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid)
	{
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output.copy();
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}

	/** The longest burn time that a fuel handler gives fuel, as a furnace asks. */
	public static int getFuelValue(ItemStack fuel)
	{
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** Runs the world generators, lightest weight first, as a new chunk asks. */
	public static void generateWorld(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		List<Map.Entry<IWorldGenerator, Integer>> sorted = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(worldGenerators.entrySet());
		sorted.sort(Map.Entry.comparingByValue());
		for (Map.Entry<IWorldGenerator, Integer> entry : sorted)
			entry.getKey().generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static class ShapedRecipe
	{
		public final int width;
		public final int height;
		/** The cells row by row, null where empty. */
		public final ItemStack[] cells;
		public final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] cells, ItemStack output)
		{
			this.width = width;
			this.height = height;
			this.cells = cells;
			this.output = output;
		}

		/** Whether every cell of a 3x3 grid holds the recipe's block or item there, or is empty where the recipe is. */
		boolean matches(ItemStack[] grid)
		{
			for (int i = 0; i < 9; i++)
			{
				int row = i / 3;
				int column = i % 3;
				ItemStack wanted = row < height && column < width ? cells[row * width + column] : null;
				if (wanted == null ? grid[i] != null : grid[i] == null || grid[i].item != wanted.item)
					return false;
			}
			return true;
		}
	}
}
