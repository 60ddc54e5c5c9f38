// Stand-in for a part of Minecraft Forge 1.7.10, which the game provides; not part of the mod.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public String name;
	public CreativeTabs creativeTab;

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab)
	{
		this.creativeTab = creativeTab;
		return this;
	}
}
