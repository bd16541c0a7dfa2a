/*
 * Ore block with hardness 10 that needs a pickaxe of harvest level 3 or higher to harvest, listed
 * in the foundations creative tab.
 */
package mymod._02_PowerOre;

import mainPackage.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CustomOre extends Block{
	
	public CustomOre(){
		super(Material.field_151576_e);
		
		this.func_149647_a(CommonProxy.foundationsCreativeTab);
		this.func_149711_c(10F);
		this.setHarvestLevel("pickaxe", 3);
	}
}
