// Stand-in for a part of Minecraft Forge 1.7.10, which the game provides; not part of the mod.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	/** Loads the PNG of a block texture name with no domain from the classpath. */
	public IIcon func_94245_a(final String name)
	{
		String path = "assets/minecraft/textures/blocks/" + name + ".png";
		try (InputStream in = TextureMap.class.getClassLoader().getResourceAsStream(path))
		{
			if (in == null)
				throw new IllegalArgumentException("missing texture " + path);
			final BufferedImage image = ImageIO.read(in);
			return new IIcon()
			{
				public String func_94215_i()
				{
					return name;
				}

				public int getIconWidth()
				{
					return image.getWidth();
				}

				public int getIconHeight()
				{
					return image.getHeight();
				}
			};
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
