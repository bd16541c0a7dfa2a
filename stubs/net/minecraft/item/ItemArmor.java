// Stand-in for the game's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial material;

	/**
	 * Unlike the game's, renderIndexIn is dropped here.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		material = materialIn;
		field_77881_a = equipmentSlotIn;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return material;
	}

	// An enum in the game, to which EnumHelper adds values.
	public static class ArmorMaterial
	{
		private final String name;

		public ArmorMaterial(String textureName) {
			name = textureName;
		}

		public String func_179242_c() {
			return name;
		}
	}
}
