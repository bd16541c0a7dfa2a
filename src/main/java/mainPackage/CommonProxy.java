package mainPackage;

import java.lang.reflect.Field;

import mymod._01_ForgeYourSword.CustomMonster;
import mymod._04_CreateACreature.CustomMob;
import tabs.FoundationsCreativeTab;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// Names no client-only class: a dedicated server has none.
public class CommonProxy
{
	// Made when this class loads, so it exists before Main.preInit builds the items that read it.
	public static final FoundationsCreativeTab foundationsCreativeTab = new FoundationsCreativeTab("Foundations");

	// Main's items and blocks, each block with its item, go under their field names in snake case.
	public void preInit(FMLPreInitializationEvent e) {
		// getFields returns public fields in no set order, so registration must not depend on
		// field order.
		for (Field field : Main.class.getFields()) {
			// Each capital becomes an underscore and lower case: myHelmet2 gives my_helmet2,
			// nilBlock2 gives nil_block2.
			String name = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
			Object value;
			try {
				// A null target reads static fields only; an instance field would throw
				// NullPointerException.
				value = field.get(null);
			} catch (IllegalAccessException ex) {
				throw new IllegalStateException(ex);
			}
			if (value instanceof Block) {
				ForgeRegistries.BLOCKS.register(((Block)value).setRegistryName(Main.MODID, name).func_149663_c(Main.MODID + "." + name));
				// The block's item takes the same name, so each block adds one entry to both
				// registries.
				ForgeRegistries.ITEMS.register(new ItemBlock((Block)value).setRegistryName(Main.MODID, name));
			} else if (value instanceof Item) {
				ForgeRegistries.ITEMS.register(((Item)value).setRegistryName(Main.MODID, name).func_77655_b(Main.MODID + "." + name));
			}
		}

		// Tracked within 64 blocks, updated every 3 ticks, as most mobs are.
		EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, "my_monster"), CustomMonster.class, "my_monster", 1, Main.instance, 64, 3, true);
		// Ids 1 and 2 must stay distinct within this mod.
		EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, "my_mob"), CustomMob.class, "my_mob", 2, Main.instance, 64, 3, true);

		// The biomes set their own registry names.
		ForgeRegistries.BIOMES.registerAll(Main.myBiome, Main.myBiome2);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(Main.myBiome, 10));
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(Main.myBiome2, 10));
	}

	public void init(FMLInitializationEvent e) {
	}

	public void postInit(FMLPostInitializationEvent e) {
	}
}
