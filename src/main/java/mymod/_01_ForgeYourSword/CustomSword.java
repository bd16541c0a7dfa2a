/*
 * Sword item built on Main.myToolMaterial2, which must already exist when the constructor runs,
 * and given CommonProxy's shared creative tab.
 */
package mymod._01_ForgeYourSword;

import mainPackage.CommonProxy;
import mainPackage.Main;

import net.minecraft.item.ItemSword;

public class CustomSword extends ItemSword{
	
	public CustomSword() {
		super(Main.myToolMaterial2);
		this.func_77637_a(CommonProxy.foundationsCreativeTab);
	}
}
