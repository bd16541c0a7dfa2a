/*
 * Checks that loading Main through Loader registers and wires the whole mod: items and blocks in
 * the creative tab, tool levels and materials, armor effects, client models, textures and lang
 * entries, the entities with their attributes, AI and loot, and both biomes. Before each test,
 * load runs a client-side load, so ClientProxy's models and renderer are in place. Helpers spawn
 * an entity, tick a piece of armor on a fresh player, or run a biome's generation on stone, and
 * turn what they find into a string or list that each test compares with one expected value.
 */
package mymod.CodakidFiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;

import mainPackage.CommonProxy;
import mainPackage.Main;
import mymod._01_ForgeYourSword.CustomMonster;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// Each job through Main as the Loader starts it.
public class FoundationsTest
{
	/**
	 * Every resource path below is appended to this classpath folder.
	 */
	private static final String ASSETS = "/assets/foundations/";

	@Before
	public void load() throws Exception {
		// Runs before each test, so every test starts from a client-side load.
		Loader.load(Main.class, Side.CLIENT);
	}

	private static String read(String path) {
		// The \A delimiter matches only at the start of input, so next() returns the whole
		// resource as one string; a missing resource gives a null stream, and the Scanner
		// constructor then throws NullPointerException.
		return new Scanner(FoundationsTest.class.getResourceAsStream(ASSETS + path)).useDelimiter("\\A").next();
	}

	@Test
	public void loadsOnEachSide() throws Exception {
		// Proxy and logger are cleared before each load, so the asserts show that this load set
		// them, not the one before.
		for (Side side : Side.values()) {
			Main.proxy = null;
			Main.logger = null;
			Loader.load(Main.class, side);
			assertEquals(side == Side.CLIENT ? ClientProxy.class : ServerProxy.class, Main.proxy.getClass());
			assertNotNull(Main.logger);
			// Each public field of Main, read with a null receiver, must be non-null; the field
			// name labels a failure.
			for (Field field : Main.class.getFields()) {
				assertNotNull(field.getName(), field.get(null));
			}
		}
	}

	@Test
	public void everyItemAndBlockIsRegisteredInTheTab() {
		// Names follow CommonProxy's snake case: myHelmet2 gives my_helmet2 and nilBlock2 gives
		// nil_block2, since digits are not split off.
		assertSame(Main.myHelmet2, ForgeRegistries.ITEMS.getValue(new ResourceLocation(Main.MODID, "my_helmet2")));
		assertSame(Main.nilBlock2, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(Main.MODID, "nil_block2")));
		assertEquals(7, ForgeRegistries.BLOCKS.getValuesCollection().size());
		// The 30 items include the ItemBlock that CommonProxy registers for each of the 7 blocks.
		assertEquals(30, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Every registered item, block items included, must report the mod's tab; the registry
		// name labels a failure.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertSame(item.getRegistryName().toString(), CommonProxy.foundationsCreativeTab, item.func_77640_w());
		}
		// The tab's icon stack must hold myIngot.
		assertSame(Main.myIngot, CommonProxy.foundationsCreativeTab.func_78016_d().func_77973_b());
	}

	@Test
	public void picksHarvestTheOresAndToolsCarryTheirMaterials() {
		// The two nil blocks need harvest level 4 and the four ores level 3; both pickaxes must
		// reach at least that level for the tool class the block asks for.
		for (Block block : new Block[] {Main.myOre, Main.myOre2, Main.endOre, Main.netherOre, Main.nilBlock, Main.nilBlock2}) {
			IBlockState state = block.func_176223_P();
			assertEquals(block == Main.nilBlock || block == Main.nilBlock2 ? 4 : 3, block.getHarvestLevel(state));
			for (Item pickaxe : new Item[] {Main.myPickaxe, Main.myPickaxe2}) {
				// No player is passed, so the level must come from the stack and the tool class
				// alone.
				assertTrue(pickaxe.getHarvestLevel(new ItemStack(pickaxe), block.getHarvestTool(state), null, state) >= block.getHarvestLevel(state));
			}
		}
		assertEquals("Nil Sword", Main.mySword2.func_150932_j());
		assertEquals("Nil Pickaxe Material", Main.myPickaxe2.func_77861_e());
		assertEquals("Axe", Main.myAxe2.func_77861_e());
		assertEquals("Shovel", Main.myShovel2.func_77861_e());
		assertEquals("Hoe", Main.myHoe2.func_77842_f());
	}

	// What one tick of the piece gives a player: each effect's MobEffects field, duration and amplifier.
	private static String effects(Item piece) throws Exception {
		// A fresh player holds no effects, so everything found comes from this one tick.
		EntityPlayer player = new EntityPlayer(new World());
		piece.onArmorTick(new World(), player, new ItemStack(piece));
		// A TreeSet sorts entries by field name, so the expected strings below list effects in
		// that order, whatever order they were added in.
		Set<String> found = new TreeSet<>();
		for (Field field : MobEffects.class.getFields()) {
			// Each public MobEffects field is read as a Potion, and the player's active effect for
			// it, if any, is recorded.
			PotionEffect effect = player.func_70660_b((Potion)field.get(null));
			if (effect != null) {
				found.add(field.getName() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
			}
		}
		return found.toString();
	}

	@Test
	public void eachArmorPieceGivesItsEffects() throws Exception {
		// Each string holds field name, duration and amplifier; every piece of the first set
		// shares one effect at 40 and 1, and every piece of the second set one at 40 and 2.
		assertEquals("[field_76420_g 40 1, field_76439_r 240 0]", effects(Main.myHelmet));
		assertEquals("[field_76420_g 40 1, field_76422_e 40 1]", effects(Main.myChestplate));
		assertEquals("[field_76420_g 40 1, field_76426_n 40 0]", effects(Main.myLeggings));
		assertEquals("[field_76420_g 40 1, field_76424_c 40 0]", effects(Main.myBoots));
		assertEquals("[field_76428_l 40 2, field_76443_y 240 1]", effects(Main.myHelmet2));
		assertEquals("[field_188425_z 1200 4, field_76428_l 40 2]", effects(Main.myChestplate2));
		assertEquals("[field_76427_o 40 0, field_76428_l 40 2]", effects(Main.myLeggings2));
		assertEquals("[field_76428_l 40 2, field_76430_j 40 0]", effects(Main.myBoots2));
	}

	@Test
	public void clientAssetsResolve() throws Exception {
		// One model per registered item: initModels must have set 30, matching the 30 items
		// counted above.
		assertEquals(30, ModelLoader.MODELS.size());
		for (ModelResourceLocation model : ModelLoader.MODELS.values()) {
			String item = "models/item/" + model.func_110623_a() + ".json";
			// An item model under models/item is used if one exists; otherwise the blockstate file
			// of the same name is read, as for block items.
			String json = read(getClass().getResource(ASSETS + item) != null ? item : "blockstates/" + model.func_110623_a() + ".json");
			// The texture is the text after the first quoted foundations: prefix, up to the
			// closing quote; a file with no such string makes the [1] index throw.
			String texture = json.split("\"foundations:")[1].split("\"")[0];
			assertNotNull(texture, getClass().getResource(ASSETS + "textures/" + texture + ".png"));
		}
		String lang = read("lang/en_us.lang");
		// The tab's label needs a lang entry, and each item's translation key needs a .name line.
		assertTrue(lang.contains("itemGroup.Foundations="));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertTrue(item.func_77658_a(), lang.contains(item.func_77658_a() + ".name="));
			if (item instanceof ItemArmor) {
				// The armor material's texture name, foundations:x, becomes
				// textures/models/armor/x, and both layer images must exist for it.
				String armor = ASSETS + ((ItemArmor)item).func_82812_d().func_179242_c().replace("foundations:", "textures/models/armor/");
				assertNotNull(armor, getClass().getResource(armor + "_layer_1.png"));
				assertNotNull(armor, getClass().getResource(armor + "_layer_2.png"));
			}
		}
	}

	// Spawns the registered mob, checks its speed, damage, health and the item its loot table drops.
	private static EntityLiving spawn(String name, float speed, float damage, float health, String drop) throws Exception {
		// The class registered under that name is built through its World constructor, which must
		// be public and take exactly one World.
		EntityLiving entity = (EntityLiving)EntityRegistry.ENTITIES.get(new ResourceLocation(Main.MODID, name)).getConstructor(World.class).newInstance(new World());
		// Compared within 1e-6 because the values come back as doubles while the expected ones are
		// floats; 0.30F is not exactly 0.3.
		assertEquals(speed, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
		assertEquals(damage, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-6);
		assertEquals(health, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 1e-6);
		// getDeclaredMethod finds only methods declared on the entity's own class, so that class
		// must override the loot-table getter itself; setAccessible lets the protected method be
		// called.
		Method lootTable = entity.getClass().getDeclaredMethod("func_184647_J");
		lootTable.setAccessible(true);
		assertEquals(new ResourceLocation(Main.MODID, "entities/" + name), lootTable.invoke(entity));
		// The loot table file must name the drop as a quoted foundations: id.
		assertTrue(read("loot_tables/entities/" + name + ".json").contains("\"foundations:" + drop + "\""));
		return entity;
	}

	private static List<String> tasks(EntityAITasks tasks) {
		List<String> found = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			// Each entry becomes its priority, then the task's simple class name.
			found.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		}
		return found;
	}

	@Test
	public void theMonsterFightsAndIsDrawnAsAWolf() throws Exception {
		EntityLiving monster = spawn("my_monster", 0.30F, 7F, 20F, "my_ingot");
		// The list follows the order the tasks were added, not their priority, so the village task
		// at priority 6 comes last.
		assertEquals(Arrays.asList("0 EntityAISwimming", "2 EntityAIAttackMelee", "5 EntityAIMoveTowardsRestriction", "7 EntityAIWander", "8 EntityAIWatchClosest", "8 EntityAILookIdle", "6 EntityAIMoveThroughVillage"), tasks(monster.field_70714_bg));
		assertEquals(Arrays.asList("1 EntityAIHurtByTarget", "2 EntityAINearestAttackableTarget", "3 EntityAINearestAttackableTarget", "3 EntityAINearestAttackableTarget"), tasks(monster.field_70715_bh));
		// The client load registered a renderer for CustomMonster; it must draw with BossModelWolf
		// and point at a texture that exists in the assets.
		RenderMonsterWolf renderer = (RenderMonsterWolf)Loader.renderManager.field_78729_o.get(CustomMonster.class);
		assertTrue(renderer.field_77045_g instanceof BossModelWolf);
		assertNotNull(getClass().getResource(ASSETS + renderer.func_110775_a(monster).func_110623_a()));
	}

	@Test
	public void theCustomMobKeepsItsAttributes() throws Exception {
		// Speed, damage and health are all expected to read 0 for this mob.
		spawn("my_mob", 0F, 0F, 0F, "my_ingot2");
	}

	// The registered biome, generated as that type at weight 10, and the spawns in one of its lists.
	private static Biome biome(String name, BiomeManager.BiomeType type, String list, String spawns) throws Exception {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(Main.MODID, name));
		// The registered biome must be the first entry of its type's list, with weight 10.
		assertSame(biome, BiomeManager.BIOMES.get(type).get(0).biome);
		assertEquals(10, BiomeManager.BIOMES.get(type).get(0).itemWeight);
		// The spawn list is a private Biome field named by the caller, read by reflection.
		Field field = Biome.class.getDeclaredField(list);
		field.setAccessible(true);
		String found = "";
		for (Object entry : (List<?>)field.get(biome)) {
			Biome.SpawnListEntry spawn = (Biome.SpawnListEntry)entry;
			// Each entry becomes its class name, one number, then a range and "; ", as in
			// "EntityHusk 3 1-4; "; the trailing separator is part of the expected string.
			found += spawn.field_76300_b.getSimpleName() + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d + "; ";
		}
		assertEquals(spawns, found);
		return biome;
	}

	// Lays the biome's surface on 1024 columns of stone 64 high; answers each column's top block.
	private static List<Block> surface(Biome biome) {
		List<Block> tops = new ArrayList<>();
		// A fixed seed makes the surface repeatable, so the counts checked below hold on every
		// run.
		Random rand = new Random(1);
		ChunkPrimer primer = new ChunkPrimer();
		// Column c sits at x = c & 15, so the 1024 columns reuse the 16 positions of one row, each
		// refilled with stone before the biome runs; the column number itself is passed on as the
		// first coordinate.
		for (int column = 0; column < 1024; column++) {
			for (int y = 0; y < 64; y++) {
				// y 0 to 63 is stone, so y 63 is the top that gets read.
				primer.func_177855_a(column & 15, y, 0, Blocks.field_150348_b.func_176223_P());
			}
			biome.func_180622_a(new World(), rand, primer, column, 0, 0D);
			tops.add(primer.func_177856_a(column & 15, 63, 0).func_177230_c());
			// At y 60, three below the top, the biome must have put newStone in place of stone.
			assertSame(Main.newStone, primer.func_177856_a(column & 15, 60, 0).func_177230_c());
		}
		return tops;
	}

	@Test
	public void desertedLandsLaysSandOrGravelAndSpawnsHusksAndStrays() throws Exception {
		List<Block> tops = surface(biome("my_biome", BiomeManager.BiomeType.DESERT, "field_76761_J", "EntityHusk 3 1-4; EntityStray 3 1-4; "));
		int gravel = Collections.frequency(tops, Blocks.field_150351_n);
		// Every top must be one of the two blocks; with seed 1 the count named gravel must fall
		// between 201 and 319 of 1024.
		assertEquals(1024, gravel + Collections.frequency(tops, Blocks.field_150354_m));
		assertTrue(String.valueOf(gravel), gravel > 200 && gravel < 320);
	}

	@Test
	public void valleyOfNatureLaysGrassAndSpreadsNewStoneThroughStoneOnly() throws Exception {
		Biome biome = biome("my_biome2", BiomeManager.BiomeType.WARM, "field_76762_K", "EntitySheep 5 1-4; EntityCow 7 1-4; EntityPig 9 1-4; EntityChicken 11 1-4; EntityHorse 13 1-2; EntityDonkey 14 1-2; ");
		// Each of the 1024 tops must be the same block.
		assertEquals(Collections.nCopies(1024, Blocks.field_150349_c), surface(biome));
		// A chunk of stone up to y 150, with a layer of ore at y 100 and air above; i is y, z, x.
		World world = new World();
		// x is the low four bits, z the next four and y the rest: i = 0x1234 gives x 4, z 3, y 18;
		// 16 * 16 * 151 indices cover y 0 to 150.
		for (int i = 0; i < 16 * 16 * 151; i++) {
			world.func_180501_a(new BlockPos(i & 15, i >> 8, i >> 4 & 15), (i >> 8 == 100 ? Main.myOre : Blocks.field_150348_b).func_176223_P(), 2);
		}
		// Decoration starts at the chunk's corner with a fixed seed, so the number of newStone
		// blocks placed is repeatable.
		biome.func_180624_a(world, new Random(1), new BlockPos(0, 0, 0));
		int placed = 0;
		// The scan covers the full height, 0 to 255, with the same packing.
		for (int i = 0; i < 16 * 16 * 256; i++) {
			Block block = world.func_180495_p(new BlockPos(i & 15, i >> 8, i >> 4 & 15)).func_177230_c();
			if (block == Main.newStone) {
				placed++;
				// newStone may appear only from y 4 to 150; every other block must be unchanged:
				// ore at y 100, air above 150 and stone elsewhere.
				assertTrue(i >> 8 >= 4 && i >> 8 <= 150);
			} else {
				assertSame(i >> 8 == 100 ? Main.myOre : i >> 8 > 150 ? Blocks.field_150350_a : Blocks.field_150348_b, block);
			}
		}
		// More than 3000 blocks of newStone must have been placed.
		assertTrue(String.valueOf(placed), placed > 3000);
	}
}
