/*
 * Defines a biome with fixed properties and a registry name, whose constructor empties every spawn
 * list and refills only the creature list with six farm animals. Its decoration hook runs the
 * parent decoration first, then a CKWorldGenerater that places Main.newStone; its terrain hook
 * assigns two block-state fields and then passes the same arguments to the inherited terrain
 * routine.
 */
package mymod._06_BrandNewBiomes;

import java.awt.Color;
import java.util.Random;

import mainPackage.Main;

import mymod.CodakidFiles.CKWorldGenerater;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;

public class CustomBiome2 extends Biome
{
	/**
	 * Static so the static block fills it before any constructor runs, since super(properties)
	 * must be the constructor's first call.
	 */
	private static Biome.BiomeProperties properties;

	// Set biome properties.
	static
	{
		properties = new Biome.BiomeProperties("Valley of Nature");
		properties.func_185398_c(0.4f);
		properties.func_185400_d(0.2f);
		properties.func_185402_a(Color.BLUE.getRGB());
	}

	public CustomBiome2()
	{
		super(properties);
		setRegistryName(new ResourceLocation("foundations", "my_biome2"));
		
		field_76760_I.field_76832_z = 1;
		field_76760_I.field_76798_D = 1;
		
		// Clearing first means that, in all four lists, only the entries added below remain.
		field_82914_M.clear();
		field_76762_K.clear();
		field_76761_J.clear();
		field_76755_L.clear();
		
		// The second argument is the spawn weight; the six weights sum to 59, so sheep get 5 of
		// 59.
		field_76762_K.add(new SpawnListEntry(EntitySheep.class, 5, 1, 4));
		field_76762_K.add(new SpawnListEntry(EntityCow.class, 7, 1, 4));
		field_76762_K.add(new SpawnListEntry(EntityPig.class, 9, 1, 4));
		field_76762_K.add(new SpawnListEntry(EntityChicken.class, 11, 1, 4));
		field_76762_K.add(new SpawnListEntry(EntityHorse.class, 13, 1, 2));
		field_76762_K.add(new SpawnListEntry(EntityDonkey.class, 14, 1, 2));
	}
	
	@Override
	public void func_180624_a(World worldIn, Random rand, BlockPos pos)
	{
		super.func_180624_a(worldIn, rand, pos); // Keep default chunk features (flowers and such).
		
		// Generate new stone blocks.
		// This runs after the default features, so it can place stone over them.
		new CKWorldGenerater(Main.newStone.func_176223_P(), 5000).func_180709_b(worldIn, rand, pos);
	}
	
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunk, int x, int z, double noise)
	{
		int number = rand.nextInt(4) + 1;

		// These are instance fields, so the values persist for later chunks of this biome as well.
		field_76752_A = Blocks.field_150349_c.func_176223_P();
		field_76753_B = Main.newStone.func_176223_P();

		func_180628_b(worldIn, rand, chunk, x, z, noise);
	}
}
