// Stand-in for the game's ItemSpade.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material) {
		super(material, "shovel");
	}
}
