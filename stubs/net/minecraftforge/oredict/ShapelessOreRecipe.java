// Stand-in for Forge's shapeless ore recipe: kept and shown as the shaped one is.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class ShapelessOreRecipe extends ShapedOreRecipe
{
	public ShapelessOreRecipe(ItemStack output, Object... input)
	{
		super(output, input);
	}
}
