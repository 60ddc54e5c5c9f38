// Stand-in for a part of Minecraft Forge 1.7.10, which the game provides; not part of the mod.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class World implements IBlockAccess
{
	public WorldProvider field_73011_w = new WorldProvider();
	/** The players in this world. */
	public List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	/** Each scheduled update as {x, y, z, block, delay}, in the order asked. */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	/** Puts a block at a place and tells the block that it was placed. */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	/** Sets the metadata at a place. */
	public boolean func_72921_c(int x, int y, int z, int metadata, int flags)
	{
		this.metadata.put(Arrays.asList(x, y, z), metadata);
		return true;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer value = metadata.get(Arrays.asList(x, y, z));
		return value == null ? 0 : value;
	}

	/** Schedules an update of block at a place after delay ticks. */
	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		scheduledUpdates.add(new Object[] {x, y, z, block, delay});
	}

	/** The player nearest to a point, within distance unless it is negative; null if none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance)
	{
		EntityPlayer nearest = null;
		double nearestSquare = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i)
		{
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double square = dx * dx + dy * dy + dz * dz;
			if (square < nearestSquare)
			{
				nearest = player;
				nearestSquare = square;
			}
		}
		return nearest;
	}
}
