/*
 * Plain item with no extra behaviour, listed in the foundations creative tab.
 */
package mymod._02_PowerOre;

import mainPackage.CommonProxy;

import net.minecraft.item.Item;

public class CustomIngot2 extends Item{

	public CustomIngot2(){
		super();
		this.func_77637_a(CommonProxy.foundationsCreativeTab);
	}
}
