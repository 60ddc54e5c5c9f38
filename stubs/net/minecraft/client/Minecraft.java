// Stand-in for a part of Minecraft Forge 1.7.10, which the game provides; not part of the mod.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	private static final Minecraft client = new Minecraft();
	/** The local player, null while there is none. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x()
	{
		return client;
	}
}
