/*
 * Provides a white-chocolate block and the mod-loader hooks that register and craft it. A single
 * instance of the nested block class is created into a static field when the class loads. The
 * closing static initializer gives it a full-cube shape, a block-registry entry and a pickaxe
 * requirement. preInit registers that same object, and load adds a recipe where four
 * white-chocolate items yield two blocks. Placing the block stores the nearest player's facing as
 * metadata and schedules a block update.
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

public class mcreator_whiteChocolateBlock {public int addFuel(ItemStack fuel)
	{
		// This hook gives no fuel time, since it returns 0 for any stack.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "WhiteChocolateBlock");
	}
	
	public void registerRenderers()
	{
		
	}
	
	public void load()
	{
		// All four keyed cells, 0, 1, 3 and 4, hold the same white-chocolate item in the top-left
		// corner. The X cells are unmapped and left empty. The result stack holds two blocks.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] {"01X","34X","XXX",'0',new ItemStack(mcreator_whiteChocolate.block, 1),'1',new ItemStack(mcreator_whiteChocolate.block, 1),'3',new ItemStack(mcreator_whiteChocolate.block, 1),'4',new ItemStack(mcreator_whiteChocolate.block, 1)});
	}
	
	/**
	 * The chained setters return Block, so the cast restores the subclass type for this field.
	 */
	public static BlockWhiteChocolateBlock block = (BlockWhiteChocolateBlock)(new BlockWhiteChocolateBlock()).func_149711_c(4f).func_149752_b(10f).func_149715_a(0f).func_149663_c("WhiteChocolateBlock").func_149658_d("WhiteChocolateBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static class BlockWhiteChocolateBlock extends Block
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

		protected BlockWhiteChocolateBlock()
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
		 * On placement, the closest player at any distance (-1) supplies a yaw that becomes
		 * metadata. Then a block update is queued for 10 ticks later.
		 */
		@Override
		public void func_149726_b(World world, int i, int j, int k)
		{
			EntityPlayer entity = world.func_72977_a(i, j, k, -1D);
			if (entity != null)
			{
				// By this point world has already been used to find the player, so this check
				// always passes.
				if (world != null)
				{
					// Yaw in degrees is scaled to quarter turns and rounded. For example, 45 gives
					// 1.0, floored to 1. -10 gives about 0.39, floored to 0. &3 keeps each value
					// within 0..3.
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(i, j, k, rotation, 2);
				}
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * The result is 1 only if powered were true. It starts false and is not changed here, so
		 * the block gives no strong power.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side)
		{
			return powered ? 1 : 0;
		}

		/**
		 * Side numbers 0 to 5 pick bottom, top, north, south, west and east. Out-of-range sides
		 * reuse the bottom icon, and metadata has no effect.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			if (side == 0)
			{
				return bottomIcon;
			}
			else if (side == 1)
			{
				return topIcon;
			}
			else if (side == 2)
			{
				return northIcon;
			}
			else if (side == 3)
			{
				return southIcon;
			}
			else if (side == 4)
			{
				return westIcon;
			}
			else if (side == 5)
			{
				return eastIcon;
			}
			else
			{
				return bottomIcon;
			}

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir)
		{
			// One texture name is loaded into all six fields, so each face looks the same.
			bottomIcon = ir.func_94245_a("WhiteChocolateBlock");
			topIcon = ir.func_94245_a("WhiteChocolateBlock");
			northIcon = ir.func_94245_a("WhiteChocolateBlock");
			southIcon = ir.func_94245_a("WhiteChocolateBlock");
			eastIcon = ir.func_94245_a("WhiteChocolateBlock");
			westIcon = ir.func_94245_a("WhiteChocolateBlock");
		}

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
	 * This block must follow the field: Java runs static initializers in order, so block is built
	 * before these calls touch it.
	 */
	static
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Adds the block to the block registry under this class's numeric id and name.
		Block.field_149771_c.func_148756_a(177, "WhiteChocolateBlock", block);
		// Any pickaxe, down to tier 0, harvests the block.
		block.setHarvestLevel("pickaxe", 0);
	}}
