/*
 * Defines a block crafted from deformed chocolate, together with the loader hooks that set it up.
 * When the class loads, its static field holds the single instance of the inner block class. The
 * trailing static initializer then fixes its bounds, registry id and pickaxe requirement. preInit
 * registers that instance by name, and load adds a recipe turning four deformed chocolate items
 * into one block. On placement the block records which way the nearest player faces.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_deformatedChocolateBlock
{
	public int addFuel(ItemStack fuel)
	{
		// Always 0, so this hook never gives any item a burn time.
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "DeformatedChocolateBlock");
	}
	public void registerRenderers()
	{
	}
	public void load()
	{
		// Keys 0, 1, 3 and 4 are all the same deformed chocolate item and fill the top-left
		// two-by-two corner. The unmapped X cells stay empty, and the output is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"01X","34X","XXX",'0',new ItemStack(mcreator_deformatedChocolate.block, 1),'1',new ItemStack(mcreator_deformatedChocolate.block, 1),'3',new ItemStack(mcreator_deformatedChocolate.block, 1),'4',new ItemStack(mcreator_deformatedChocolate.block, 1)});
	}
	/**
	 * The casts restore the subclass type that the chained setters lose by returning Block.
	 */
	public static BlockDeformatedChocolateBlock block = (BlockDeformatedChocolateBlock)(new BlockDeformatedChocolateBlock()).func_149711_c(4f).func_149752_b(10f).func_149715_a(0f).func_149663_c("DeformatedChocolateBlock").func_149658_d("DeformatedChocolateBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static class BlockDeformatedChocolateBlock extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;
		protected BlockDeformatedChocolateBlock()
		{
			super(Material.field_151578_c);
		}
		public int func_149745_a(Random random)
		{
			return 1;
		}
		public int func_149738_a(World world)
		{
			return 10;
		}
		@Override
		public void func_149726_b(World world, int i, int j, int k)
		{
			// The world is already used on this line, so the null check below can only ever see a
			// non-null world.
			EntityPlayer entity = world.func_72977_a(i, j, k, -1D);
			// Without braces, the inner if is the outer if's only statement. The scheduled update
			// after it therefore runs whether or not a player was found.
			if (entity != null)
				if (world != null)
				{
					// The yaw is scaled to quarter turns and rounded, and &3 wraps negatives into
					// range. For example, yaw 180 gives 2.5, floored to 2. Yaw -180 gives -1.5,
					// floored to -2, which becomes 2.
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(i, j, k, rotation, 2);
				}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		/**
		 * Returns strong power of 1 only while powered is true. Nothing shown ever sets it, so the
		 * output stays 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side)
		{
			return powered ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 4 and 5 map to west and east respectively. Unknown side values return the
			// bottom icon. The meta argument plays no part in the choice.
			if (side == 0)
				return bottomIcon;
			else
				if (side == 1)
					return topIcon;
				else
					if (side == 2)
						return northIcon;
					else
						if (side == 3)
							return southIcon;
						else
							if (side == 4)
								return westIcon;
							else
								if (side == 5)
									return eastIcon;
								else
									return bottomIcon;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir)
		{
			// Every face field gets the same registered texture, so which field a side picks makes
			// no visible difference.
			bottomIcon = ir.func_94245_a("DeformatedChocolateBlock");
			topIcon = ir.func_94245_a("DeformatedChocolateBlock");
			northIcon = ir.func_94245_a("DeformatedChocolateBlock");
			southIcon = ir.func_94245_a("DeformatedChocolateBlock");
			eastIcon = ir.func_94245_a("DeformatedChocolateBlock");
			westIcon = ir.func_94245_a("DeformatedChocolateBlock");
		}
		/**
		 * Returning 0 selects the ordinary full-cube render type.
		 */
		public int func_149645_b()
		{
			return 0;
		}
	}
	public void generateSurface(World world, Random random, int i, int j)
	{
	}
	public void generateNether(World world, Random random, int i, int j)
	{
	}
	public static Object instance;
	/**
	 * This block must come after the field declaration, because static initializers run top to
	 * bottom and block has to exist first.
	 */
	static
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Adds the block to the block registry with its own numeric id and this name.
		Block.field_149771_c.func_148756_a(180, "DeformatedChocolateBlock", block);
		// Harvest level 0 with a pickaxe is the lowest tool tier, so any pickaxe harvests the
		// block.
		block.setHarvestLevel("pickaxe", 0);
	}
}
