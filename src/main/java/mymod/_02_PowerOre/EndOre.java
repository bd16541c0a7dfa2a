/*
 * Ore block with hardness 10 that needs a pickaxe of harvest level 3 or higher to harvest, in the
 * foundations tab.
 */
package mymod._02_PowerOre;

import mainPackage.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class EndOre extends Block{

	public EndOre(){
		super(Material.field_151576_e);
		
		this.func_149647_a(CommonProxy.foundationsCreativeTab);
		this.func_149711_c(10F);
		this.setHarvestLevel("pickaxe", 3);
	}
}
