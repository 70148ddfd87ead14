/*
 * Turns Twilight Forest gear into nuggets and shards, and its materials into other items, by
 * registering processor and evaporator recipes in DCsAppleMilk's recipe manager. Items are looked
 * up by registry name at runtime, and any piece that isn't found is skipped. Both methods read
 * static fields that AlraNia fills during init. AlraNia.postInit calls them only after checking
 * that nugget, dust and essential were found.
 */
package alrania;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddTwilightForestRecipe
{
	/**
	 * Parallel to OutputAmountList: entry i of one pairs with entry i of the other, so both must
	 * keep the same order and length.
	 */
	public final String ToolNameList[]
			=
			{ "Pick", "Axe", "Shovel", "Hoe", "Sword", "Helmet", "Plate", "Legs", "Boots" };
	public final int OutputAmountList[]
			=
			{ 3, 3, 1, 2, 2, 5, 8, 7, 4 };

	public void addProsessorRecipe()
	{
		// Each name builds three registry names, for example "item.ironwoodHelmet". For Helmet
		// (amount 5), ironwood gives 5*4=20 nuggets, fiery gives 5*8=40 nuggets and knightly gives
		// 5*8=40 armor shards.
		for (int i = 0; i < ToolNameList.length; ++i)
		{
			Item item = GameRegistry.findItem(AlraNia.ModidList[11],
					"item.ironwood" + ToolNameList[i]);
			if (item != null)
			{
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(
						AlraNia.nugget, OutputAmountList[i] * 4,
						7), false, new ItemStack(Items.field_151074_bl, 1,
						0), new Object[]
					{ new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
			}

			item = GameRegistry.findItem(AlraNia.ModidList[11],
					"item.fiery" + ToolNameList[i]);
			// fieryBlood is checked as well, because it goes into the recipe's ItemStack.
			if (item != null && AlraNia.fieryBlood != null)
			{
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(
						AlraNia.nugget, OutputAmountList[i] * 8,
						7), false, new ItemStack(
						AlraNia.fieryBlood, 1, 0), new Object[]
					{ new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
			}

			item = GameRegistry.findItem(AlraNia.ModidList[11],
					"item.knightly" + ToolNameList[i]);
			if (item != null)
			{
				RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(
						AlraNia.armorShards, OutputAmountList[i] * 8, 0), false,
						null, new Object[]
							{ new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
			}
		}

		// Two "ironwood" ore-dictionary ingredients yield 8 nuggets of metadata 7.
		RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(
				AlraNia.nugget, 8, 7), false, new ItemStack(
				Items.field_151074_bl, 1, 0), new Object[]
			{ "ironwood", "ironwood" });

		if (AlraNia.fieryBlood != null)
		{
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(
					AlraNia.nugget, 8, 7), false, new ItemStack(
					AlraNia.fieryBlood, 1, 0), new Object[]
				{ "fieryIngot" });
		}
	}

	public void addEvaporatorRecipe()
	{
		if (AlraNia.fieryBlood != null)
		{
			// 100 units of the fluid registered as "lava" go with 2 fieryBlood to give dust of
			// metadata 3.
			RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(
					AlraNia.dust, 1, 3), new FluidStack(
					FluidRegistry.getFluidID("lava"), 100), new ItemStack(
					AlraNia.fieryBlood, 2, 0));
		}

		if (AlraNia.thornRose != null)
		{
			// This recipe passes no fluid.
			RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(
					AlraNia.essential, 1, 1), null, new ItemStack(
					AlraNia.thornRose, 3, 0));
		}
	}
}
