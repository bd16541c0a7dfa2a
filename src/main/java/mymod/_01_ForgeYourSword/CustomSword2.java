/*
 * Builds the same way as CustomSword, from Main.myToolMaterial2 with CommonProxy's creative tab,
 * so both swords share identical stats.
 */
package mymod._01_ForgeYourSword;

import mainPackage.CommonProxy;
import mainPackage.Main;

import net.minecraft.item.ItemSword;

public class CustomSword2 extends ItemSword{
	
	public CustomSword2() {
		super(Main.myToolMaterial2);
		this.func_77637_a(CommonProxy.foundationsCreativeTab);
	}
}
