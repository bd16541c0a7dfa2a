/*
 * Plain item with no extra behaviour, listed in the foundations creative tab.
 */
package mymod._02_PowerOre;

import mainPackage.CommonProxy;

import net.minecraft.item.Item;

public class CustomIngot extends Item{

	public CustomIngot(){
		super();
		this.func_77637_a(CommonProxy.foundationsCreativeTab);
	}
}
