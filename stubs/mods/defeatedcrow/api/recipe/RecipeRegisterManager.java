// Stand-in for Apple & Milk & Tea's recipe API: its processor and evaporator keep the recipes given to them.
package mods.defeatedcrow.api.recipe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public class RecipeRegisterManager
{
	public static final Processor prosessorRecipe = new Processor();
	public static final Evaporator evaporatorRecipe = new Evaporator();

	public static class Processor
	{
		public final List<Object> recipes = new ArrayList<>();

		public void addRecipe(ItemStack output, boolean isFood, ItemStack secondary, Object... input)
		{
			recipes.add(Arrays.asList(output, isFood, secondary, Arrays.asList(input)));
		}
	}

	public static class Evaporator
	{
		public final List<Object> recipes = new ArrayList<>();

		public void addRecipe(ItemStack output, FluidStack secondary, ItemStack input)
		{
			recipes.add(Arrays.asList(output, secondary, input));
		}
	}
}
