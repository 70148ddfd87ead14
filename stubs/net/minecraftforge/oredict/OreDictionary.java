// Stand-in for Forge's ore dictionary: the item registered under each ore name.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class OreDictionary
{
	public static final int WILDCARD_VALUE = 32767;
	public static final Map<String, Item> ores = new HashMap<>();

	/**
	 * Replaces any earlier item, unlike Forge, which keeps every one.
	 */
	public static void registerOre(String name, Item item)
	{
		ores.put(name, item);
	}
}
