// Stand-in for FML's @Mod, @Mod.Instance and @Mod.EventHandler.
package cpw.mods.fml.common;

public @interface Mod
{
	String modid();

	String version();

	String dependencies();

	public @interface Instance
	{
		String value();
	}

	public @interface EventHandler
	{
	}
}
