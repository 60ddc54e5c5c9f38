/*
 * Holds ChocolateBlock, a plain block in the building blocks tab, and registers it with Forge
 * under its name in preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class mcreator_chocolateBlock
{
	/**
	 * Block's constructor is protected, so the empty braces make an anonymous subclass that can
	 * call it.
	 */
	public static Block block = new Block(Material.field_151578_c)
	{
	}.func_149663_c("ChocolateBlock").func_149647_a(CreativeTabs.field_78030_b);

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "ChocolateBlock");
	}
}
