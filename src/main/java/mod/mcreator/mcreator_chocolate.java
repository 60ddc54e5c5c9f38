/*
 * Holds the Chocolate item, built once in a static field with its name and the building blocks
 * tab, and registers it with Forge under that same name in preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_chocolate
{
	public static Item block = new Item().func_77655_b("Chocolate").func_77637_a(CreativeTabs.field_78030_b);

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerItem(block, "Chocolate");
	}
}
