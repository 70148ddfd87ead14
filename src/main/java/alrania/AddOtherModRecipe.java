/*
 * Shared helpers and per-mod methods that register processor recipes turning another mod's tools,
 * weapons or armour back into nuggets, plus one evaporator recipe made from a flower. Every lookup
 * is by mod id and name at call time, and when the item or block is not registered nothing is
 * added.
 */
package alrania;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddOtherModRecipe
{
	// Parallel to ToolIngotList.
	public static final String ToolNameList[]
			=
			{ "pickaxe", "axe", "shovel", "hoe", "sword", "helmet", "chestplate", "leggings", "boots" };
	/**
	 * AddSimpleOresRecipe and AddOnlySilverRecipe also index this list by position, so reordering
	 * it changes their counts too.
	 */
	public static final int ToolIngotList[]
			=
			{ 3, 3, 1, 2, 2, 5, 8, 7, 4 };

	// 8 nuggets per ingot (or gem) that the item is made of, for any wear.
	public static void addNuggetRecipe(String modid, String name, int ingots, Item nugget, int damage)
	{
		Item item = GameRegistry.findItem(modid, name);
		if (item != null)
		{
			// WILDCARD_VALUE as the input's damage lets the item match at any wear; for example,
			// ingots 7 gives a stack of 56.
			RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(nugget, ingots * 8,
					damage), false, null, new Object[]
				{ new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE) });
		}
	}

	public static void addIronAndGoldRecipe(String modid, String ironName, String goldName, int ingots)
	{
		// Iron items give AlraNia.nugget at damage 7 and gold items give vanilla gold nuggets;
		// each name is looked up on its own, so one may be added without the other.
		addNuggetRecipe(modid, ironName, ingots, AlraNia.nugget, 7);
		addNuggetRecipe(modid, goldName, ingots, Items.field_151074_bl, 0);
	}

	public void addDiamondProsessorRecipe()
	{
		for (int i = 0; i < ToolNameList.length; ++i)
		{
			// For example, diamond_boots, at 4, gives 32 diamond nuggets.
			addNuggetRecipe("minecraft", "diamond_" + ToolNameList[i], ToolIngotList[i],
					AlraNia.diamondNugget, 0);
		}
	}

	public void addBambooModProsessorRecipe()
	{
		addNuggetRecipe(AlraNia.ModidList[0], "katana", 2, AlraNia.nugget, 7);
	}

	public void addSmashBatsModProsessorRecipe()
	{
		addIronAndGoldRecipe(AlraNia.ModidList[3], "smashBatIron", "smashBatGold", 2);
	}

	public void addBiomesOPlentyProsessorRecipe()
	{
		addIronAndGoldRecipe(AlraNia.ModidList[5], "scytheIron", "scytheGold", 3);
	}

	public void addBiomesOPlentyEvaporatorRecipe()
	{
		// Damage 8 of flowers2 is the rose.
		Block flower = GameRegistry.findBlock(AlraNia.ModidList[5], "flowers2");
		if (flower != null)
		{
			// Eight of the flower give one essential at damage 1, with no fluid.
			RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(
					AlraNia.essential, 1, 1), null, new ItemStack(flower, 8, 8));
		}
	}

	public void addAquacultureProsessorRecipe()
	{
		addIronAndGoldRecipe(AlraNia.ModidList[6], "item.IronFishingRod", "item.GoldFishingRod", 2);
	}

	public void addPaxelModRecipe()
	{
		addIronAndGoldRecipe(AlraNia.ModidList[8], "paxelIron", "paxelGold", 7);
	}

	public void addMekanismPaxelRecipe()
	{
		addIronAndGoldRecipe(AlraNia.ModidList[10], "IronPaxel", "GoldPaxel", 7);
		addNuggetRecipe(AlraNia.ModidList[10], "BronzePaxel", 7, AlraNia.nugget, 13);
		addNuggetRecipe(AlraNia.ModidList[10], "SteelPaxel", 7, AlraNia.nugget, 11);
	}
}
