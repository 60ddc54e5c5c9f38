/*
 * Registers each block's icons through a TextureMap, which reads the PNG from the classpath and
 * throws if it is absent. It then checks that all six sides give a 16x16 icon named by the block's
 * texture name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.IIcon;

import org.junit.Test;

public class TexturesTest
{
	@Test
	public void everySideGivesTheBlocksTextureAndAnyOtherTheBottom()
	{
		for (Block block : PlacingTest.blocks)
		{
			block.func_149651_a(new TextureMap());
			for (int side = 0; side < 6; side++)
			{
				IIcon icon = block.func_149691_a(side, 0);
				assertEquals(block.textureName, icon.func_94215_i());
				assertEquals(16, icon.getIconWidth());
				assertEquals(16, icon.getIconHeight());
			}
			// Side 6 lies outside 0 to 5, yet it must give the same icon as side 0, the bottom,
			// rather than null or an error.
			assertSame(block.func_149691_a(0, 0), block.func_149691_a(6, 0));
		}
	}
}
