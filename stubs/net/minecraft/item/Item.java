// Stand-in for the game's Item.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	/**
	 * The size is dropped here; the game stores it as the stack limit.
	 */
	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	/**
	 * Always -1; Forge reads levels set per tool class.
	 */
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		return -1;
	}

	// An enum in the game, to which EnumHelper adds values.
	public static class ToolMaterial
	{
		private final String name;
		private final int harvestLevel;

		public ToolMaterial(String name, int harvestLevel) {
			this.name = name;
			this.harvestLevel = harvestLevel;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
