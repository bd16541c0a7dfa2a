/*
 * Hoe item built on Main's shared hoe material and listed in the foundations creative tab.
 */
package mymod._02_PowerOre;

import mainPackage.CommonProxy;
import mainPackage.Main;

import net.minecraft.item.ItemHoe;

public class CustomHoe2 extends ItemHoe{

	public CustomHoe2() {
		super(Main.hoeMaterial);
		this.func_77637_a(CommonProxy.foundationsCreativeTab);
	}

}
