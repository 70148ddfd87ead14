// Stand-in for Minecraft's vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151119_aD = new Item().func_77655_b("clay_ball");
}
