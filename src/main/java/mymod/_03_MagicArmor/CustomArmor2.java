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

public class CustomArmor2 extends ItemArmor{

	public CustomArmor2(int renderIndex, EntityEquipmentSlot armorType) {
		super(Main.myArmorMaterial2, renderIndex, armorType);
		this.func_77637_a(CommonProxy.foundationsCreativeTab);
	}

/**
 * Re-adding the effects on every tick keeps their timers topped up while this piece is worn. The
 * common effect uses amplifier 2, which is level III. Each slot adds one extra effect of its own.
 * The chest effect runs 1200 ticks, or 60 seconds, at amplifier 4, so it lasts long after the
 * piece is removed, unlike the 40-tick effects.
 */
public void onArmorTick(World worldIn, EntityPlayer playerIn, ItemStack itemIn) {
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 40, 2));

		if (this.field_77881_a == EntityEquipmentSlot.HEAD){
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 240, 1));
		}
		if(this.field_77881_a == EntityEquipmentSlot.LEGS){
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 40));
		}
		if(this.field_77881_a == EntityEquipmentSlot.CHEST){
			// A new 1200-tick effect replaces the running one each tick, so its countdown only
			// starts once the chest piece comes off.
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1200, 4));
		}
		if(this.field_77881_a == EntityEquipmentSlot.FEET){
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40));
		}
	}
}
