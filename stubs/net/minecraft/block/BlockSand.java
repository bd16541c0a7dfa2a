// Stand-in for the game's BlockSand.
package net.minecraft.block;

public class BlockSand extends Block
{
	public BlockSand() {
		super(null);
	}
}
