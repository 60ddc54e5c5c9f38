// Stand-in for a part of Minecraft Forge 1.7.10, which the game provides; not part of the mod.
package net.minecraft.util;

public interface IIcon
{
	/** The texture name. */
	String func_94215_i();

	int getIconWidth();

	int getIconHeight();
}
