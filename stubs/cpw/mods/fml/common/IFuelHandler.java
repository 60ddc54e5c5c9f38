// Stand-in for a part of Minecraft Forge 1.7.10, which the game provides; not part of the mod.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
	int getBurnTime(ItemStack fuel);
}
