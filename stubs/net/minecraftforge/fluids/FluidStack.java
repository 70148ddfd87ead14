// Stand-in for Forge's fluid stack: a fluid id and an amount.
package net.minecraftforge.fluids;

public class FluidStack
{
	private final String text;

	public FluidStack(int id, int amount)
	{
		text = amount + " fluid " + id;
	}

	public String toString()
	{
		return text;
	}
}
