// Stand-in for the game's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item
{
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
	}

	public String func_77842_f() {
		return field_77843_a.toString();
	}
}
