/*
 * Recycles each iron and gold weapon of the mod at ModidList[1] into nuggets through
 * addIronAndGoldRecipe; halberd, at 3 ingots, gives 24 of each kind.
 */
package alrania;

public class AddWeaponModRecipe
{
	// Parallel to IngotList.
	public final String WeaponNameList[]
			=
			{ "spear", "halberd", "battleaxe", "warhammer", "knife", "flail", "katana", "boomerang" };
	public final int IngotList[]
			=
			{ 1, 3, 5, 4, 1, 1, 2, 1 };

	public void addProsessorRecipe()
	{
		for (int i = 0; i < WeaponNameList.length; ++i)
		{
			AddOtherModRecipe.addIronAndGoldRecipe(AlraNia.ModidList[1], WeaponNameList[i]
					+ ".iron", WeaponNameList[i] + ".gold", IngotList[i]);
		}
	}
}
