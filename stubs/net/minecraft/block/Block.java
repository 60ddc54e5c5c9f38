// Stand-in for a part of Minecraft Forge 1.7.10, which the game provides; not part of the mod.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	/** The block registry. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	/** The stone step sound. */
	public static final SoundType field_149769_e = new SoundType("stone");

	public final Material material;
	public float hardness;
	public float resistance;
	public float lightValue;
	public String name;
	public String textureName;
	public int lightOpacity;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public float[] bounds;
	public String harvestTool;
	public int harvestLevel;
	protected IIcon blockIcon;

	protected Block(Material material)
	{
		this.material = material;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue)
	{
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity)
	{
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound)
	{
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab)
	{
		this.creativeTab = creativeTab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	public void setHarvestLevel(String harvestTool, int harvestLevel)
	{
		this.harvestTool = harvestTool;
		this.harvestLevel = harvestLevel;
	}

	/** How many drop when broken. */
	public int func_149745_a(Random random)
	{
		return 1;
	}

	/** The tick rate: the delay of a scheduled update. */
	public int func_149738_a(World world)
	{
		return 10;
	}

	/** Called when the block is placed in a world. */
	public void func_149726_b(World world, int x, int y, int z)
	{
	}

	/** The strong redstone power given to a side. */
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		return 0;
	}

	/** The icon of a side. */
	public IIcon func_149691_a(int side, int meta)
	{
		return blockIcon;
	}

	/** Registers the block's icons. */
	public void func_149651_a(IIconRegister register)
	{
		blockIcon = register.func_94245_a(textureName);
	}

	/** The render type. */
	public int func_149645_b()
	{
		return 0;
	}

	public static class SoundType
	{
		public final String name;

		public SoundType(String name)
		{
			this.name = name;
		}
	}
}
