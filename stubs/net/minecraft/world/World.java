// Stand-in for the game's World: block states by position, air where nothing was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Ignores flags; always true, unlike the game.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		states.put(pos, newState);
		return true;
	}
}
