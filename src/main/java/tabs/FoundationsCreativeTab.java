package tabs;

import mainPackage.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class FoundationsCreativeTab extends CreativeTabs
{
	// The label parameter is ignored; the tab is always named "Foundations".
	public FoundationsCreativeTab(String label)
	{
		super("Foundations");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		// A new stack is built on each call, using Main.myIngot as the icon.
		return new ItemStack(Main.myIngot);
	}
}
