// Stand-in for Forge's fluid registry: water and lava, with the ids 1 and 2.
package net.minecraftforge.fluids;

import java.util.Arrays;
import java.util.List;

public class FluidRegistry
{
	private static final List<String> fluids = Arrays.asList("water", "lava");

	public static int getFluidID(String name)
	{
		return fluids.indexOf(name) + 1;
	}
}
