/*
 * Places each of the five blocks into a fresh World and checks what its placement hook does. With
 * players present, it must write metadata from the nearest player's yaw; with none, it must write
 * nothing. In both cases it must schedule one update with delay 10 at the placed spot.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class PlacingTest
{
	/**
	 * The five placeable blocks under test; TexturesTest reuses this array.
	 */
	static final Block[] blocks = {mcreator_chocolateBrick.block, mcreator_whiteChocolateBlock.block, mcreator_whiteChocolateBrick.block, mcreator_deformatedChocolateBlock.block, mcreator_deformatedWhiteChocolateBlock.block};

	@Test
	public void storesTheNearestPlayersFacingOnAServerWithNoClientAndSchedulesAnUpdate()
	{
		EntityPlayer player = new EntityPlayer();
		EntityPlayer farPlayer = new EntityPlayer();
		// Moved 1000 along x, so the nearest-player search must pass it over for the player at the
		// origin.
		farPlayer.field_70165_t = 1000;
		for (Block block : blocks)
		{
			World world = new World();
			// The far player is added first, so a search that simply took the first player in the
			// list would read the wrong yaw.
			world.field_73010_i.add(farPlayer);
			world.field_73010_i.add(player);
			// Yaw is read at placement, so it is set just before each call: 100 degrees must give
			// metadata 1 and -100 must give 3.
			player.field_70177_z = 100;
			world.func_147449_b(1, 64, 2, block);
			player.field_70177_z = -100;
			world.func_147449_b(3, 64, 4, block);
			assertEquals(1, world.func_72805_g(1, 64, 2));
			assertEquals(3, world.func_72805_g(3, 64, 4));
			// Delay 10 matches Block's default tick rate; each world is new, so the two updates
			// sit at indices 0 and 1.
			assertArrayEquals(new Object[] {1, 64, 2, block, 10}, world.scheduledUpdates.get(0));
			assertArrayEquals(new Object[] {3, 64, 4, block, 10}, world.scheduledUpdates.get(1));
		}
	}

	@Test
	public void writesNoMetadataWithNoPlayerButStillSchedulesTheUpdate()
	{
		for (Block block : blocks)
		{
			// Overriding the metadata setter turns any write into a test failure, and this world
			// has no players at all.
			World world = new World()
			{
				@Override
				public boolean func_72921_c(int x, int y, int z, int metadata, int flags)
				{
					throw new AssertionError("metadata written with no player");
				}
			};
			world.func_147449_b(1, 64, 2, block);
			// Even with no player, the update must still be scheduled.
			assertArrayEquals(new Object[] {1, 64, 2, block, 10}, world.scheduledUpdates.get(0));
		}
	}
}
