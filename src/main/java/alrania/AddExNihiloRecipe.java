/*
 * Registers processor recipes for the mod at ModidList[9]: four AlraNia.stone from cobblestone
 * when enabled and present, and nuggets from iron and gold hammers.
 */
package alrania;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import net.minecraft.item.ItemStack;

public class AddExNihiloRecipe
{
	public void addExNihiloRecipe()
	{
		// Ex Nihilo's "stone" item is its pebbles.
		if (AlraNia.enableExNihiloStoneRecipe && AlraNia.stone != null)
		{
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 4, 0),
					false, null, new Object[]
						{ "cobblestone" });
		}
		AddOtherModRecipe.addIronAndGoldRecipe(AlraNia.ModidList[9], "hammer_iron", "hammer_gold", 2);
	}
}
