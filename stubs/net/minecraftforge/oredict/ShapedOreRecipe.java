// Stand-in for Forge's shaped ore recipe: its output, pattern and ingredients.
package net.minecraftforge.oredict;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class ShapedOreRecipe
{
	private final String text;

	public ShapedOreRecipe(ItemStack output, Object... input)
	{
		text = getClass().getSimpleName() + " " + output + " <- " + Arrays.asList(input);
	}

	public String toString()
	{
		return text;
	}
}
