// Stand-in for the game's Block.
package net.minecraft.block;

import com.google.common.base.Predicate;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private final IBlockState defaultState = () -> this;
	private CreativeTabs tab;
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material materialIn) {
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	/**
	 * Hardness is ignored in this stub, unlike the game, where it sets how long the block takes to
	 * break.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public boolean isReplaceableOreGen(IBlockState state, IBlockAccess world, BlockPos pos, Predicate<IBlockState> target) {
		return target.apply(state);
	}
}
