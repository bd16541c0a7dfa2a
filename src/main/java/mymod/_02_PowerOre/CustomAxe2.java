/*
 * Axe item on Main's shared axe material with 16 attack damage and -3.2 attack speed, listed in
 * the foundations creative tab.
 */
package mymod._02_PowerOre;

import mainPackage.CommonProxy;
import mainPackage.Main;

import net.minecraft.item.ItemAxe;

public class CustomAxe2 extends ItemAxe{

	public CustomAxe2(){
		super(Main.axeMaterial, 16.0F, -3.2F);
		this.func_77637_a(CommonProxy.foundationsCreativeTab);
	}
}
