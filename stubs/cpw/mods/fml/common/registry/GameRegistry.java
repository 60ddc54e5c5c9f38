// Stand-in for a part of Minecraft Forge 1.7.10, which the game provides; not part of the mod.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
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
	/** Each recipe: its output, then the pattern rows and symbol pairs. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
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

	public static void addRecipe(ItemStack output, Object... params)
	{
		Object[] recipe = new Object[params.length + 1];
		recipe[0] = output;
		System.arraycopy(params, 0, recipe, 1, params.length);
		recipes.add(recipe);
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
}
