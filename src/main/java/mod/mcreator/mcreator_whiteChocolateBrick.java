/*
 * Defines one stone brick block made of white chocolate and registers it. A static initializer
 * builds the single shared block instance with chained setters and adds it to Block.field_149771_c
 * under id 179, so the block exists before preInit hands it to GameRegistry and load adds its
 * crafting recipe. When the block is placed, it stores the nearest player's facing in its metadata
 * and passes func_149738_a's value to the world. On the client, every side draws the same texture.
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

public class mcreator_whiteChocolateBrick {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reads the static block field, which the class's static initializer has already filled.
		GameRegistry.registerBlock(block, "WhiteChocolateBrick");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The recipe gives 2 bricks: slots 0 and 1 take white chocolate and slots 3 and 4 take
		// white chocolate blocks.
		GameRegistry.addRecipe(new ItemStack(block, 2),

				new Object[]{"01X", "34X", "XXX", '0', new ItemStack(mcreator_whiteChocolate.block, 1), '1',
						new ItemStack(mcreator_whiteChocolate.block, 1), '3',
						new ItemStack(mcreator_whiteChocolateBlock.block, 1), '4',
						new ItemStack(mcreator_whiteChocolateBlock.block, 1)});
	}

	static class BlockWhiteChocolateBrick extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		IIcon southIcon = null;
		IIcon northIcon = null;
		boolean powered = false;

		protected BlockWhiteChocolateBrick() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1D);
			// Works out a quarter-turn index from field_70177_z. For example, 90 gives
			// 90*4/360+0.5 = 1.5, which floors to 1, and 350 gives 4.39, which floors to 4 and
			// then &3 wraps it to 0.
			if (entity != null && world != null) {
				// Store the nearest player's facing as the block metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Runs whether or not a player was found, passing the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Same value for every side: 1 only while powered is set.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east, and any other value
			// falls back to the bottom icon.
			if (side == 0)
				return bottomIcon;
			else if (side == 1)
				return topIcon;
			else if (side == 2)
				return northIcon;
			else if (side == 3)
				return southIcon;
			else if (side == 4)
				return westIcon;
			else if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same texture name, so every face looks the same.
			bottomIcon = reg.func_94245_a("WhiteChocolateBrick");
			topIcon = reg.func_94245_a("WhiteChocolateBrick");
			northIcon = reg.func_94245_a("WhiteChocolateBrick");
			southIcon = reg.func_94245_a("WhiteChocolateBrick");
			eastIcon = reg.func_94245_a("WhiteChocolateBrick");
			westIcon = reg.func_94245_a("WhiteChocolateBrick");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Always returns 1, whatever the Random gives.
			return 1;
		}
	}

	public static Object instance;
	public static BlockWhiteChocolateBrick block;
	static {
		block = (BlockWhiteChocolateBrick) new BlockWhiteChocolateBrick().func_149711_c(4.0F).func_149752_b(10.0F)
				.func_149715_a(0.0F).func_149663_c("WhiteChocolateBrick").func_149658_d("WhiteChocolateBrick")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The id 179 and the name are fixed here.
		Block.field_149771_c.func_148756_a(179, "WhiteChocolateBrick", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
