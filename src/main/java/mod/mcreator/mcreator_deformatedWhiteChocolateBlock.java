/*
 * Sets up a deformed white-chocolate block and the loader callbacks around it. Loading the class
 * builds one instance of the nested block type into a static field. The static initializer at the
 * end then gives it full-cube bounds, a block-registry id and a pickaxe requirement. preInit
 * registers that object by name, and load adds a recipe where four deformed white-chocolate items
 * make one block. Placing the block writes the nearest player's facing into metadata and schedules
 * an update.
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

public class mcreator_deformatedWhiteChocolateBlock
{
	public int addFuel(ItemStack fuel)
	{
		// The constant 0 means no fuel value is supplied through this hook.
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "DeformatedWhiteChocolateBlock");
	}
	public void registerRenderers()
	{
	}
	public void load()
	{
		// The four keyed slots, 0, 1, 3 and 4, form the top-left two-by-two corner and all take
		// the same deformed white-chocolate item. The X positions have no mapping and stay empty.
		// One block is produced.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"01X","34X","XXX",'0',new ItemStack(mcreator_deformatedWhiteChocolate.block, 1),'1',new ItemStack(mcreator_deformatedWhiteChocolate.block, 1),'3',new ItemStack(mcreator_deformatedWhiteChocolate.block, 1),'4',new ItemStack(mcreator_deformatedWhiteChocolate.block, 1)});
	}
	/**
	 * The cast is required because each chained setter returns plain Block.
	 */
	public static BlockDeformatedWhiteChocolateBlock block = (BlockDeformatedWhiteChocolateBlock)(new BlockDeformatedWhiteChocolateBlock()).func_149711_c(4f).func_149752_b(10f).func_149715_a(0f).func_149663_c("DeformatedWhiteChocolateBlock").func_149658_d("DeformatedWhiteChocolateBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static class BlockDeformatedWhiteChocolateBlock extends Block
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
		protected BlockDeformatedWhiteChocolateBlock()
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
		/**
		 * Runs when the block is placed. It asks the world for the nearest player with no range
		 * limit (-1), then stores a facing and schedules an update after 10 ticks.
		 */
		@Override
		public void func_149726_b(World world, int i, int j, int k)
		{
			EntityPlayer entity = world.func_72977_a(i, j, k, -1D);
			// The outer if has no braces and governs only the inner if. The scheduling line below
			// is outside both and runs every time.
			if (entity != null)
				if (world != null)
				{
					// Yaw is measured in degrees, so multiplying by 4/360 gives quarter turns, and
					// adding 0.5 before flooring rounds to the nearest one. For example, 270 gives
					// 3.5, floored to 3. &3 keeps every result, including those from negative yaw,
					// in 0..3.
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(i, j, k, rotation, 2);
				}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		/**
		 * Power comes only from the powered flag. It is initialized false and no shown code
		 * changes it, so this returns 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side)
		{
			return powered ? 1 : 0;
		}
		/**
		 * The side codes run 0 bottom, 1 top, 2 north, 3 south, 4 west, 5 east. Other values get
		 * the bottom icon, and meta is not consulted.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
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
			// The same texture name fills all six face fields, so every side renders identically.
			bottomIcon = ir.func_94245_a("DeformatedWhiteChocolateBlock");
			topIcon = ir.func_94245_a("DeformatedWhiteChocolateBlock");
			northIcon = ir.func_94245_a("DeformatedWhiteChocolateBlock");
			southIcon = ir.func_94245_a("DeformatedWhiteChocolateBlock");
			eastIcon = ir.func_94245_a("DeformatedWhiteChocolateBlock");
			westIcon = ir.func_94245_a("DeformatedWhiteChocolateBlock");
		}
		/**
		 * Render type 0 is the standard cube model.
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
	 * The position of this block matters: static code runs in source order, so block must already
	 * be assigned above.
	 */
	static
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers the block in the block registry with this class's own numeric id and name.
		Block.field_149771_c.func_148756_a(181, "DeformatedWhiteChocolateBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
