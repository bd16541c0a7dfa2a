package mymod._06_BrandNewBiomes;

import java.awt.Color;
import java.util.Random;

import mainPackage.Main;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;

public class CustomBiome extends Biome
{
	private static Biome.BiomeProperties properties;

	// Set biome properties.
	static
	{
		// The properties are built in a static block because the constructor must pass them to
		// super() as its first statement, so they have to exist before any instance is made.
		properties = new Biome.BiomeProperties("Deserted Lands");
		properties.func_185398_c(0.4f);
		properties.func_185400_d(0.01f);
		properties.func_185402_a(Color.GRAY.getRGB());
		properties.func_185396_a();
	}

	
	public CustomBiome()
	{
		super(properties);
		setRegistryName(new ResourceLocation("foundations", "my_biome"));
		
		field_76760_I.field_76804_C = 2;
		
		// Remove all pre-existing creatures from spawn list.
		field_82914_M.clear(); // AMBIENT
		field_76762_K.clear(); // CREATURE
		field_76761_J.clear(); // MONSTER
		field_76755_L.clear(); // WATER CREATURE
		
		// Define monsters to spawn.
		field_76761_J.add(new SpawnListEntry(EntityHusk.class, 3, 1, 4));
		// Husks and strays have equal weight (3 each), so each is picked about half the time, in
		// groups of 1 to 4.
		field_76761_J.add(new SpawnListEntry(EntityStray.class, 3, 1, 4));
	}
	
	// Generate terrain.
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunk, int x, int z, double noise)
	{
		// The result is 1 to 4, and only 1 is below 2, so gravel is chosen 1 time in 4 and sand 3
		// times in 4.
		int number = rand.nextInt(4) + 1;
		if(number < 2)
			field_76752_A = Blocks.field_150351_n.func_176223_P(); // Random number < 2. Gravel.
		else
			field_76752_A = Blocks.field_150354_m.func_176223_P();	// Random number >= 2. Sand.
		
		// Both block fields must be set before the call below, which generates the chunk from
		// them.
		field_76753_B = Main.newStone.func_176223_P(); // New sub-surface blocks.

		// Generate the chunk's terrain.
		func_180628_b(worldIn, rand, chunk, x, z, noise);
	}
}
