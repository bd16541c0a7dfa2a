/*
 * Armor piece on Main's shared armor material that refreshes status effects on the wearer on each
 * armor tick while worn. Every piece applies one common effect at amplifier 1, which is level II.
 * The piece's own equipment slot then adds one extra effect. Durations are in ticks, so the
 * 40-tick effects last two seconds and run out soon after the piece is taken off.
 */
package mymod._03_MagicArmor;

import mainPackage.CommonProxy;
import mainPackage.Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CustomArmor extends ItemArmor{

	public CustomArmor(int renderIndex, EntityEquipmentSlot armorType) {
		super(Main.myArmorMaterial, renderIndex, armorType);
		this.func_77637_a(CommonProxy.foundationsCreativeTab);
	}

	/**
	 * Re-adding the effects on every tick keeps their timers topped up for as long as the piece is
	 * worn.
	 */
	public void onArmorTick(World worldIn, EntityPlayer playerIn, ItemStack itemIn) {
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40, 1));

		if (this.field_77881_a == EntityEquipmentSlot.HEAD){
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 240));
		}
		if(this.field_77881_a == EntityEquipmentSlot.LEGS){
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 40));
		}
		if(this.field_77881_a == EntityEquipmentSlot.CHEST){
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 40, 1));
		}
		if(this.field_77881_a == EntityEquipmentSlot.FEET){
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40));
		}
	}
}
