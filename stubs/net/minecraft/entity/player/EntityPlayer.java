// Stand-in for a part of Minecraft Forge 1.7.10, which the game provides; not part of the mod.
package net.minecraft.entity.player;

public class EntityPlayer
{
	/** The yaw in degrees. */
	public float field_70177_z;
	/** The position. */
	public double field_70165_t, field_70163_u, field_70161_v;
}
