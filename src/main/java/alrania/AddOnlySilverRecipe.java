/*
 * Recycles the silver tools and armour of the mod at ModidList[7] into silverNugget, eight per
 * ingot from AddOtherModRecipe.ToolIngotList at the same index; silverLegs gives 56.
 */
package alrania;

public class AddOnlySilverRecipe
{
	/**
	 * Parallel to AddOtherModRecipe.ToolIngotList.
	 */
	public final String ToolNameList[]
			=
			{ "silverPick", "silverAxe", "silverShovel", "silverHoe", "silverSword", "silverHelm",
					"silverChest", "silverLegs", "silverBoots" };

	public void addProsessorRecipe()
	{
		for (int i = 0; i < ToolNameList.length; ++i)
		{
			AddOtherModRecipe.addNuggetRecipe(AlraNia.ModidList[7], ToolNameList[i],
					AddOtherModRecipe.ToolIngotList[i], AlraNia.silverNugget, 0);
		}
	}
}
