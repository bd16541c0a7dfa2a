/*
 * Shovel item built on Main's shared shovel material and listed in the foundations creative tab.
 */
package mymod._02_PowerOre;

import mainPackage.CommonProxy;
import mainPackage.Main;

import net.minecraft.item.ItemSpade;

public class CustomShovel2 extends ItemSpade{

	public CustomShovel2() {
		super(Main.shovelMaterial);
		this.func_77637_a(CommonProxy.foundationsCreativeTab);
	}

}
