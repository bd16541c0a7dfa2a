// Stand-in for the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockSand;

/**
 * Fresh objects here; the game fetches each from its block registry.
 */
public class Blocks
{
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150348_b = new Block(null);
	public static final BlockGrass field_150349_c = new BlockGrass();
	public static final BlockSand field_150354_m = new BlockSand();
	public static final Block field_150351_n = new Block(null);
}
