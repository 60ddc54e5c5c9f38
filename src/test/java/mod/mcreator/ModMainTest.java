/*
 * Checks the mod after a single Loader.load. It tests that each of the ten elements sits in the
 * Forge registries under its name, and that the shaped recipes turn a 2x2 pattern in the grid's
 * top-left corner into the expected block. It also tests that moving one ingredient off the
 * pattern crafts nothing. The registries are static, so every test reads the state that one load
 * leaves.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModMainTest
{
	/**
	 * Runs once for the class; GameRegistry's maps and lists are static, so a second load would
	 * add to the same state rather than start fresh.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("mod.mcreator.ModMain");
	}

	@Test
	public void registersEveryElementUnderItsName()
	{
		// assertSame demands the very instance held in each class's static field, not an equal
		// one.
		assertSame(mcreator_chocolate.block, GameRegistry.items.get("Chocolate"));
		assertSame(mcreator_whiteChocolate.block, GameRegistry.items.get("WhiteChocolate"));
		assertSame(mcreator_deformatedChocolate.block, GameRegistry.items.get("DeformatedChocolate"));
		assertSame(mcreator_deformatedWhiteChocolate.block, GameRegistry.items.get("DeformatedWhiteChocolate"));
		assertSame(mcreator_chocolateBlock.block, GameRegistry.blocks.get("ChocolateBlock"));
		assertSame(mcreator_chocolateBrick.block, GameRegistry.blocks.get("ChocolateBrick"));
		assertSame(mcreator_whiteChocolateBlock.block, GameRegistry.blocks.get("WhiteChocolateBlock"));
		assertSame(mcreator_whiteChocolateBrick.block, GameRegistry.blocks.get("WhiteChocolateBrick"));
		assertSame(mcreator_deformatedChocolateBlock.block, GameRegistry.blocks.get("DeformatedChocolateBlock"));
		assertSame(mcreator_deformatedWhiteChocolateBlock.block, GameRegistry.blocks.get("DeformatedWhiteChocolateBlock"));
		String[] names = {"WhiteChocolateBlock", "ChocolateBrick", "WhiteChocolateBrick", "DeformatedChocolateBlock", "DeformatedWhiteChocolateBlock"};
		for (int i = 0; i < names.length; i++)
		{
			// Block registry ids 177 to 181 must name these five in this order; for i = 1 that is
			// id 178 holding ChocolateBrick.
			assertEquals(names[i], Block.field_149771_c.names.get(177 + i));
			// Both registries must hold one and the same instance for each name.
			assertSame(GameRegistry.blocks.get(names[i]), Block.field_149771_c.objects.get(names[i]));
		}
	}

	@Test
	public void craftsEachBlockFromTheTopLeftTwoByTwo()
	{
		ItemStack chocolate = new ItemStack(mcreator_chocolate.block, 1);
		ItemStack chocolateBlock = new ItemStack(mcreator_chocolateBlock.block, 1);
		// The nine cells run row by row: chocolate fills cells 0 and 1 and the chocolate block
		// cells 3 and 4, the top-left 2x2, and the match must yield two bricks.
		ItemStack bricks = GameRegistry.findMatchingRecipe(chocolate, chocolate, null, chocolateBlock, chocolateBlock, null, null, null, null);
		assertSame(mcreator_chocolateBrick.block, bricks.item);
		assertEquals(2, bricks.stackSize);
		ItemStack deformated = new ItemStack(mcreator_deformatedChocolate.block, 1);
		// Matching compares only which block or item is in a cell, so stacks of one are enough;
		// four deformated chocolates give one block.
		ItemStack block = GameRegistry.findMatchingRecipe(deformated, deformated, null, deformated, deformated, null, null, null, null);
		assertSame(mcreator_deformatedChocolateBlock.block, block.item);
		assertEquals(1, block.stackSize);
	}

	@Test
	public void craftsNothingWithAnIngredientInACellTheRecipeLeavesEmpty()
	{
		ItemStack chocolate = new ItemStack(mcreator_chocolate.block, 1);
		ItemStack chocolateBlock = new ItemStack(mcreator_chocolateBlock.block, 1);
		// Row two now holds chocolate blocks in cells 3 and 5, leaving cell 4 empty where the
		// brick recipe wants one, so no recipe matches and null comes back.
		assertNull(GameRegistry.findMatchingRecipe(chocolate, chocolate, null, chocolateBlock, null, chocolateBlock, null, null, null));
	}
}
