// Stand-in for the game's ItemTool: its material's level serves its own tool class.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item
{
	protected Item.ToolMaterial field_77862_b;
	private final String toolClass;

	protected ItemTool(Item.ToolMaterial materialIn, String toolClass) {
		field_77862_b = materialIn;
		this.toolClass = toolClass;
	}

	public String func_77861_e() {
		return field_77862_b.toString();
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		return this.toolClass.equals(toolClass) ? field_77862_b.func_77996_d() : -1;
	}
}
