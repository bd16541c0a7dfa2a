// Stand-in for the game's BlockGrass.
package net.minecraft.block;

public class BlockGrass extends Block
{
	public BlockGrass() {
		super(null);
	}
}
