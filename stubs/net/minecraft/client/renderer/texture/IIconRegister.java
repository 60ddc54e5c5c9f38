// Stand-in for a part of Minecraft Forge 1.7.10, which the game provides; not part of the mod.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
	IIcon func_94245_a(String name);
}
