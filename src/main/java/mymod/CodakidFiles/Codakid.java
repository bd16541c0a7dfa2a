/*
 * Gathers static helpers: three set the base value of one attribute on an entity, and one, client
 * only, gives this mod's items their inventory models. initModels reads the item registry, so it
 * has to run after the items are registered, as ClientProxy does after CommonProxy.preInit.
 */
package mymod.CodakidFiles;

import mainPackage.Main;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Codakid
{
	/**
	 * The attribute must be registered already, as func_110147_ax of EntityMob does.
	 */
	public static void setMovementSpeed(EntityLivingBase entity, float speed) {
		// Only the base value changes; an attribute the entity never registered gives no instance
		// here, and the call fails.
		entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed);
	}

	public static void setAttackDamage(EntityLivingBase entity, float damage) {
		entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(damage);
	}

	public static void setMaxHealth(EntityLivingBase entity, float health) {
		entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
	}

	/**
	 * Each item of this mod, block items included, shows the model named like the item.
	 */
	@SideOnly(Side.CLIENT)
	public static void initModels() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Only names in this mod's namespace pass, so vanilla items keep their models.
			if (item.getRegistryName().func_110624_b().equals(Main.MODID)) {
				ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
			}
		}
	}
}
