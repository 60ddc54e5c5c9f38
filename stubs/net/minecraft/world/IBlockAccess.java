// Stand-in for a part of Minecraft Forge 1.7.10, which the game provides; not part of the mod.
package net.minecraft.world;

public interface IBlockAccess
{
	/** The metadata at a place. */
	int func_72805_g(int x, int y, int z);
}
