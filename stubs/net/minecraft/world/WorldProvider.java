// Stand-in for a part of Minecraft Forge 1.7.10, which the game provides; not part of the mod.
package net.minecraft.world;

public class WorldProvider
{
	/** The dimension: -1 the nether, 0 the surface. */
	public int field_76574_g;
}
