// Stand-in for Minecraft's vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150435_aG = new Block("clay");
}
