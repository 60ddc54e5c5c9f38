// Stand-in for a part of Minecraft Forge 1.7.10, which the game provides; not part of the mod.
package net.minecraft.util;

public class MathHelper
{
	/** The largest whole number not above value, negatives included. */
	public static int func_76128_c(double value)
	{
		int truncated = (int) value;
		return value < truncated ? truncated - 1 : truncated;
	}
}
