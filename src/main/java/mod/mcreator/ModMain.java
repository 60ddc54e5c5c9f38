/*
 * Wires ten chocolate elements into Forge's startup. Each holder is created once as a field and
 * registered in preInit. Only five of them, all but the four items and chocolateBlock, also take
 * part in init, server start, furnace fuel and world generation. ModMain itself serves as the fuel
 * handler and world generator, passing each query on to those five and combining their answers.
 * Forge calls the handlers in the order preInit, load, then serverLoad.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = "modmain", version = "1.0")
public class ModMain implements IFuelHandler, IWorldGenerator
{
	/**
	 * FML puts the mod object it builds into this field, matched by the value, which must equal
	 * the modid above.
	 */
	@Mod.Instance("modmain")
	public static ModMain instance;

	/**
	 * Constructing a holder loads its class, so its static item or block exists before preInit
	 * registers it.
	 */
	mcreator_chocolate chocolate = new mcreator_chocolate();
	mcreator_whiteChocolate whiteChocolate = new mcreator_whiteChocolate();
	mcreator_deformatedChocolate deformatedChocolate = new mcreator_deformatedChocolate();
	mcreator_deformatedWhiteChocolate deformatedWhiteChocolate = new mcreator_deformatedWhiteChocolate();
	mcreator_chocolateBlock chocolateBlock = new mcreator_chocolateBlock();
	mcreator_chocolateBrick chocolateBrick = new mcreator_chocolateBrick();
	mcreator_whiteChocolateBlock whiteChocolateBlock = new mcreator_whiteChocolateBlock();
	mcreator_whiteChocolateBrick whiteChocolateBrick = new mcreator_whiteChocolateBrick();
	mcreator_deformatedChocolateBlock deformatedChocolateBlock = new mcreator_deformatedChocolateBlock();
	mcreator_deformatedWhiteChocolateBlock deformatedWhiteChocolateBlock = new mcreator_deformatedWhiteChocolateBlock();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Only this phase reaches all ten holders; the four items and chocolateBlock appear in no
		// other handler.
		chocolate.preInit(event);
		whiteChocolate.preInit(event);
		deformatedChocolate.preInit(event);
		deformatedWhiteChocolate.preInit(event);
		chocolateBlock.preInit(event);
		chocolateBrick.preInit(event);
		whiteChocolateBlock.preInit(event);
		whiteChocolateBrick.preInit(event);
		deformatedChocolateBlock.preInit(event);
		deformatedWhiteChocolateBlock.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Registering this object makes Forge call getBurnTime when a furnace asks about fuel and
		// generate for each new chunk.
		GameRegistry.registerFuelHandler(this);
		// The 1 is this generator's weight, which Forge uses to order the generators it runs.
		GameRegistry.registerWorldGenerator(this, 1);
		chocolateBrick.load();
		whiteChocolateBlock.load();
		whiteChocolateBrick.load();
		deformatedChocolateBlock.load();
		deformatedWhiteChocolateBlock.load();
		// Renderers are registered only on the client side, so a dedicated server skips them.
		if (event.getSide() == Side.CLIENT)
		{
			chocolateBrick.registerRenderers();
			whiteChocolateBlock.registerRenderers();
			whiteChocolateBrick.registerRenderers();
			deformatedChocolateBlock.registerRenderers();
			deformatedWhiteChocolateBlock.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		chocolateBrick.serverLoad(event);
		whiteChocolateBlock.serverLoad(event);
		whiteChocolateBrick.serverLoad(event);
		deformatedChocolateBlock.serverLoad(event);
		deformatedWhiteChocolateBlock.serverLoad(event);
	}

	public int getBurnTime(ItemStack fuel)
	{
		// The five answers are added, so a stack that none of them claims gives 0, which Forge
		// reads as not a fuel, while a stack claimed by two would burn for the sum.
		return chocolateBrick.addFuel(fuel) + whiteChocolateBlock.addFuel(fuel) + whiteChocolateBrick.addFuel(fuel)
				+ deformatedChocolateBlock.addFuel(fuel) + deformatedWhiteChocolateBlock.addFuel(fuel);
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The world provider's dimension id: -1 is the nether and 0 the surface.
		int dimension = world.field_73011_w.field_76574_g;
		if (dimension == -1)
		{
			chocolateBrick.generateNether(world, random, chunkX, chunkZ);
			whiteChocolateBlock.generateNether(world, random, chunkX, chunkZ);
			whiteChocolateBrick.generateNether(world, random, chunkX, chunkZ);
			deformatedChocolateBlock.generateNether(world, random, chunkX, chunkZ);
			deformatedWhiteChocolateBlock.generateNether(world, random, chunkX, chunkZ);
		}
		// Any other id, such as 1, matches neither branch and gets none of this mod's generation.
		if (dimension == 0)
		{
			chocolateBrick.generateSurface(world, random, chunkX, chunkZ);
			whiteChocolateBlock.generateSurface(world, random, chunkX, chunkZ);
			whiteChocolateBrick.generateSurface(world, random, chunkX, chunkZ);
			deformatedChocolateBlock.generateSurface(world, random, chunkX, chunkZ);
			deformatedWhiteChocolateBlock.generateSurface(world, random, chunkX, chunkZ);
		}
	}
}
