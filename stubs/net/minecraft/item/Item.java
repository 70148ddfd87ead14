// Stand-in for Minecraft's item: keeps its name and creative tab; there is no renderer for a texture.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public String name;
	public CreativeTabs tab;

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	/**
	 * Drops the texture, unlike Minecraft, which stores it.
	 */
	public Item func_111206_d(String texture)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public String toString()
	{
		return name;
	}
}
