// Stand-in for Minecraft's item stack: an item or a block, a size and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final String text;

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		text = size + " " + item + "@" + damage;
	}

	public ItemStack(Block block, int size, int damage)
	{
		text = size + " " + block + "@" + damage;
	}

	public String toString()
	{
		return text;
	}
}
