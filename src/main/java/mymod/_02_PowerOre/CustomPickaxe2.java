/*
 * Pickaxe item built on Main's shared tool material and listed in the foundations creative tab.
 */
package mymod._02_PowerOre;

import mainPackage.CommonProxy;
import mainPackage.Main;

import net.minecraft.item.ItemPickaxe;

public class CustomPickaxe2 extends ItemPickaxe{

	public CustomPickaxe2() {
		super(Main.myToolMaterial);
		this.func_77637_a(CommonProxy.foundationsCreativeTab);
	}

}
