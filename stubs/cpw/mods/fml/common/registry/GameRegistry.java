// Stand-in for FML's game registry: items and blocks by "modid:name", and the crafting recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry
{
	public static final Map<String, Item> items = new HashMap<>();
	public static final Map<String, Block> blocks = new HashMap<>();
	public static final List<Object> recipes = new ArrayList<>();

	public static Item findItem(String modid, String name)
	{
		return items.get(modid + ":" + name);
	}

	public static Block findBlock(String modid, String name)
	{
		return blocks.get(modid + ":" + name);
	}

	public static void registerItem(Item item, String name)
	{
		items.put(Loader.activeModid + ":" + name, item);
	}

	public static void addRecipe(Object recipe)
	{
		recipes.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... input)
	{
		// This stub keeps the recipe as a ShapelessOreRecipe, while FML passes it to the vanilla
		// crafting manager.
		recipes.add(new ShapelessOreRecipe(output, input));
	}
}
