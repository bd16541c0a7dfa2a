// Stand-in for the game's Biome: keeps its name and spawn lists, and lays a column's surface.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome>
{
	private final String biomeName;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	/**
	 * All four lists start empty here, while the game's Biome constructor fills default spawn
	 * entries.
	 */
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(Biome.BiomeProperties properties) {
		biomeName = properties.name;
	}

	public String func_185359_l() {
		return biomeName;
	}

	/**
	 * An empty body here; the game decorates the chunk at this spot.
	 */
	public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
	}

	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
		func_180628_b(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
	}

	// The top block goes on the column's highest block that is not air, the filler on the three below.
	public final void func_180628_b(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
		int top = 255;
		while (top > 0 && chunkPrimerIn.func_177856_a(x & 15, top, z & 15).func_177230_c() == Blocks.field_150350_a) {
			--top;
		}
		chunkPrimerIn.func_177855_a(x & 15, top, z & 15, field_76752_A);
		for (int y = Math.max(0, top - 3); y < top; ++y) {
			chunkPrimerIn.func_177855_a(x & 15, y, z & 15, field_76753_B);
		}
	}

	public static class BiomeProperties
	{
		private final String name;

		public BiomeProperties(String nameIn) {
			name = nameIn;
		}

		/**
		 * This setter and the next two drop their argument and only return this; the game stores
		 * each value.
		 */
		public BiomeProperties func_185398_c(float baseHeightIn) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariationIn) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColorIn) {
			return this;
		}

		public BiomeProperties func_185396_a() {
			return this;
		}
	}

	public static class SpawnListEntry
	{
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityclassIn;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
