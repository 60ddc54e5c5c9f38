// Stand-in for a part of Minecraft Forge 1.7.10, which the game provides; not part of the mod.
package net.minecraft.world;

import net.minecraft.block.Block;

public class World implements IBlockAccess
{
	public WorldProvider field_73011_w = new WorldProvider();

	/** Sets the metadata at a place. */
	public boolean func_72921_c(int x, int y, int z, int metadata, int flags)
	{
		return true;
	}

	/** Schedules an update of block at a place after delay ticks. */
	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
	}
}
