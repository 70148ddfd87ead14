/*
 * Recycles each iron and gold weapon of the mod at ModidList[2] into nuggets through
 * addIronAndGoldRecipe, eight per ingot from IngotList.
 */
package alrania;

public class AddBattleGear2Recipe
{
	// Parallel to IngotList.
	public final String WeaponNameList[]
			=
			{ "waraxe", "mace", "dagger", "spear", "shield" };
	public final int IngotList[]
			=
			{ 4, 4, 1, 1, 5 };

	public void addProsessorRecipe()
	{
		for (int i = 0; i < WeaponNameList.length; ++i)
		{
			AddOtherModRecipe.addIronAndGoldRecipe(AlraNia.ModidList[2], WeaponNameList[i]
					+ ".iron", WeaponNameList[i] + ".gold", IngotList[i]);
		}
	}
}
