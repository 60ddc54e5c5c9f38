// Stand-in for a part of Minecraft Forge 1.7.10, which the game provides; not part of the mod.
package net.minecraft.creativetab;

public class CreativeTabs
{
	/** The building blocks tab. */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
