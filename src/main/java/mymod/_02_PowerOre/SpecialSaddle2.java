/*
 * Item that cannot stack, since its stack limit is 1, listed in the foundations creative tab.
 */
package mymod._02_PowerOre;

import mainPackage.CommonProxy;

import net.minecraft.item.Item;

public class SpecialSaddle2 extends Item{

	public SpecialSaddle2(){
		super();
		this.func_77637_a(CommonProxy.foundationsCreativeTab);
		this.func_77625_d(1);
	}
}
