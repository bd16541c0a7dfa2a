/*
 * Stone block with hardness 1.5 that needs a pickaxe of harvest level 1 or higher to harvest,
 * listed in the foundations creative tab.
 */
package mymod._02_PowerOre;

import mainPackage.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class NewStone extends Block{

	public NewStone(){
		super(Material.field_151576_e);
		
		this.func_149647_a(CommonProxy.foundationsCreativeTab);
		this.func_149711_c(1.5F);
		this.setHarvestLevel("pickaxe", 1);
	}
}
