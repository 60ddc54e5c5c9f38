// Stand-in for a part of Minecraft Forge 1.7.10, which the game provides; not part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	/** The Block or Item of this stack. */
	public final Object item;
	public final int stackSize;

	public ItemStack(Block block, int stackSize)
	{
		this((Object) block, stackSize);
	}

	public ItemStack(Item item, int stackSize)
	{
		this((Object) item, stackSize);
	}

	private ItemStack(Object item, int stackSize)
	{
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack copy()
	{
		return new ItemStack(item, stackSize);
	}
}
