// Stand-in for FML's loader: the ids of the mods that Host loads, and the one it is starting.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader
{
	public static final Set<String> mods = new HashSet<>();
	public static String activeModid;

	public static boolean isModLoaded(String modid)
	{
		return mods.contains(modid);
	}
}
