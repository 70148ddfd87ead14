/*
 * Recycles the copper_ and tin_ version of each tool and armour name from the mod at ModidList[4]
 * into nuggets, eight per ingot; tin_hoe, at two ingots, gives 16.
 */
package alrania;

public class AddSimpleOresRecipe
{
	public void addProsessorRecipe()
	{
		// Nugget damage 9 is copper, 8 tin.
		for (int i = 0; i < AddOtherModRecipe.ToolNameList.length; ++i)
		{
			AddOtherModRecipe.addNuggetRecipe(AlraNia.ModidList[4], "copper_"
					+ AddOtherModRecipe.ToolNameList[i], AddOtherModRecipe.ToolIngotList[i],
					AlraNia.nugget, 9);
			AddOtherModRecipe.addNuggetRecipe(AlraNia.ModidList[4], "tin_"
					+ AddOtherModRecipe.ToolNameList[i], AddOtherModRecipe.ToolIngotList[i],
					AlraNia.nugget, 8);
		}
	}
}
