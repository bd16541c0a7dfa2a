/*
 * Very hard block with hardness 50, on a different material from the ores, that needs a pickaxe of
 * harvest level 4 or higher.
 */
package mymod._02_PowerOre;

import mainPackage.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class NilBlock extends Block{

	public NilBlock(){
		super(Material.field_151573_f);
		
		this.func_149647_a(CommonProxy.foundationsCreativeTab);
		this.func_149711_c(50F);
		this.setHarvestLevel("pickaxe", 4);
	}
}
