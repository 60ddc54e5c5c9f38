// Stand-in for a part of Minecraft Forge 1.7.10, which the game provides; not part of the mod.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151578_c = new Material();
}
