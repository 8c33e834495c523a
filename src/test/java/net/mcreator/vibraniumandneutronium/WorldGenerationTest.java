/*
 * Checks the mod's world generation: the sad biome and its surface builder, which features a biome
 * loading event adds for jungle and plains, where each ore feature replaces blocks, and how often
 * the two template features place their templates. Ore tests fill a fresh level around chunk 0,0
 * with a repeating block pattern, place a feature many times from a fixed seed and count which
 * fillers became ore. Template tests place on one server shared by the class and read the
 * positions recorded on the StructureTemplate, taking only the entries their own run added.
 */
package net.mcreator.vibraniumandneutronium;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.SURFACE_STRUCTURES;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_ORES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.vibraniumandneutronium.init.VibraniumAndNeutroniumModBlocks;
import net.mcreator.vibraniumandneutronium.world.features.EwrrrrrFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * Key of the mod's own dimension, made by ResourceKey.m_135785_ from Registry.f_122819_; the
	 * efoji and greg tests expect generation there.
	 */
	private static final ResourceKey<Level> BLANK = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vibranium_and_neutronium:blank_dimension"));
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	/**
	 * Three fillers; OTHER is the block the efoji and greg tests expect to be replaced besides
	 * STONE.
	 */
	private static final Block STONE = Blocks.f_50069_, END_STONE = Blocks.f_50259_, OTHER = Blocks.f_50080_;
	private static MinecraftServer server;

	/**
	 * Runs once, so server and whatever is placed on its levels are shared by every test;
	 * placedCalls counts only its own new placements for this reason.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
		server = new MinecraftServer();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("vibranium_and_neutronium", path);
	}

	private static ConfiguredFeature<?, ?> configured(String name) {
		return BuiltinRegistries.f_123861_.get(id(name));
	}

	/**
	 * Posts a fresh BiomeLoadingEvent on the Forge bus and returns what listeners added for one
	 * step, in order, so the list comparisons also fix the order in which features are added.
	 */
	private static List<ConfiguredFeature<?, ?>> loaded(String biome, GenerationStep.Decoration step) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(step).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	/** Every block an ore vein of chunk 0,0 can reach, up to the highest range (76) plus one. */
	private static void cells(Consumer<BlockPos> action) {
		// The bounds run one past the chunk on each side and from y -1 to 77, giving 18 by 79 by
		// 18 = 25596 cells.
		for (int x = -1; x <= 16; x++)
			for (int y = -1; y <= 77; y++)
				for (int z = -1; z <= 16; z++)
					action.accept(new BlockPos(x, y, z));
	}

	private static Block fill(BlockPos pos, Block... blocks) {
		// The coordinate sum modulo the block count cycles neighbours through the list: with three
		// blocks (0,0,0) gets the first and (1,0,0) the second, and floorMod makes (-1,0,0) with
		// sum -1 get index 2, not a negative index.
		return blocks[Math.floorMod(pos.x() + pos.y() + pos.z(), blocks.length)];
	}

	/**
	 * Uses a new MinecraftServer rather than the shared one, so each ore run starts from its own
	 * level.
	 */
	private static ServerLevel filled(ResourceKey<Level> dimension, Block... blocks) {
		ServerLevel level = new MinecraftServer().m_129880_(dimension);
		cells(pos -> level.m_7731_(pos, fill(pos, blocks).m_49966_(), 2));
		return level;
	}

	/** Generates the feature 200 times over the blocks given in turn; per block, how many of its cells became the ore. */
	private static Map<Block, Integer> generate(ResourceKey<Level> dimension, String feature, Block ore, Block... blocks) {
		ServerLevel level = filled(dimension, blocks);
		// Seed 7 makes every run draw the same sequence, so the set of replaced fillers is
		// repeatable; the 200 placements share that one sequence.
		Random random = new Random(7);
		for (int i = 0; i < 200; i++)
			configured(feature).place(level, random, ORIGIN);
		Map<Block, Integer> replaced = new HashMap<>();
		cells(pos -> {
			// A cell counts only when it is ore now and its filler was not already the ore;
			// fillers never replaced get no key, which is why the runs in the other dimensions
			// expect an empty map.
			if (level.m_8055_(pos).m_60734_() == ore && fill(pos, blocks) != ore)
				replaced.merge(fill(pos, blocks), 1, Integer::sum);
		});
		return replaced;
	}

	@Test
	void sadIsRegisteredDryGreyAndItsGregSurfaceStandsUnderItsName() {
		Biome sad = ForgeRegistries.BIOMES.getValue(id("sad"));
		assertEquals(Biome.Precipitation.NONE, sad.precipitation);
		assertEquals(new BiomeSpecialEffects(0xFF666666, 0xFF000000, 0xFF666666, 0xFF666666, 0xFF333333, 0xFF000000), sad.effects);
		ConfiguredSurfaceBuilder<?> surface = BuiltinRegistries.f_123859_.get(id("sad"));
		// assertSame: the biome must use the very surface builder registered under sad, not an
		// equal copy.
		assertSame(sad.generation.surfaceBuilder(), surface);
		assertSame(VibraniumAndNeutroniumModBlocks.GREG, surface.config().top().m_60734_());
	}

	@Test
	void jungleGetsTheThreeOresAndBothTemplates() {
		// List equality is order-sensitive: ores must come as rtsh, efoji, greg, and ewrrrrr must
		// come before rudavibranium.
		assertEquals(List.of(configured("rtsh"), configured("efoji"), configured("greg")), loaded("jungle", UNDERGROUND_ORES));
		assertEquals(List.of(configured("ewrrrrr"), configured("rudavibranium")), loaded("jungle", SURFACE_STRUCTURES));
	}

	@Test
	void plainsGetsEverythingButTheJungleTemplate() {
		assertEquals(List.of(configured("rtsh"), configured("efoji"), configured("greg")), loaded("plains", UNDERGROUND_ORES));
		assertEquals(List.of(configured("rudavibranium")), loaded("plains", SURFACE_STRUCTURES));
	}

	@Test
	void rtshReplacesStoneAndEndStoneInTheEndOnly() {
		Block rtsh = VibraniumAndNeutroniumModBlocks.RTSH;
		// Only the key set is compared, so any positive count passes: STONE and END_STONE must
		// both be hit in Level.f_46430_ and OTHER never.
		assertEquals(Set.of(STONE, END_STONE), generate(Level.f_46430_, "rtsh", rtsh, STONE, END_STONE, OTHER).keySet());
		assertEquals(Map.of(), generate(Level.f_46428_, "rtsh", rtsh, STONE, END_STONE, OTHER));
	}

	@Test
	void efojiReplacesStoneItsOtherBlockAndGregInTheBlankDimensionOnly() {
		Block efoji = VibraniumAndNeutroniumModBlocks.EFOJI;
		Block greg = VibraniumAndNeutroniumModBlocks.GREG;
		// END_STONE is in the pattern but must stay untouched, while greg counts as replaceable
		// for efoji.
		assertEquals(Set.of(STONE, OTHER, greg), generate(BLANK, "efoji", efoji, STONE, OTHER, greg, END_STONE).keySet());
		assertEquals(Map.of(), generate(Level.f_46428_, "efoji", efoji, STONE, OTHER, greg));
	}

	@Test
	void gregReplacesStoneAndItsOtherBlockInTheBlankDimensionOnlyAndNeverGreg() {
		Block greg = VibraniumAndNeutroniumModBlocks.GREG;
		assertEquals(Set.of(STONE, OTHER), generate(BLANK, "greg", greg, STONE, OTHER, END_STONE).keySet());
		assertEquals(Map.of(), generate(Level.f_46430_, "greg", greg, STONE, OTHER));
		// With only greg around there is nothing greg may replace, and place must return false on
		// all 50 attempts.
		ServerLevel gregOnly = filled(BLANK, greg);
		Random random = new Random(3);
		for (int i = 0; i < 50; i++)
			assertFalse(configured("greg").place(gregOnly, random, ORIGIN));
	}

	/** Generates the template feature 20000 times on the empty ground of the shared server; the calls that placed it and where it went. */
	private static int placedCalls(ResourceKey<Level> dimension, String feature, String template, List<BlockPos> placements) {
		ServerLevel level = server.m_129880_(dimension);
		// The template is read from the shared Level.f_46428_ level's m_8875_ whatever the
		// dimension, so its placements list collects placements from every run.
		StructureTemplate used = server.m_129880_(Level.f_46428_).m_8875_().m_74341_(id(template));
		// The size before this run marks where its own placements start in that shared list.
		int before = used.placements.size();
		Random random = new Random(11);
		int calls = 0;
		// calls counts the place calls that returned true, which can differ from the number of
		// placements when one call places more than once.
		for (int i = 0; i < 20000; i++)
			calls += configured(feature).place(level, random, ORIGIN) ? 1 : 0;
		placements.addAll(used.placements.subList(before, used.placements.size()));
		return calls;
	}

	@Test
	void vibraveinGoesInOneOverworldCallInSixteenFiveAboveTheComputedHeight() {
		List<BlockPos> placements = new ArrayList<>();
		int calls = placedCalls(Level.f_46428_, "ewrrrrr", "vibravein", placements);
		// 20000 calls at one in sixteen is 1250, allowed within 100; every successful call places
		// exactly once, so the two counts match.
		assertEquals(1250, calls, 100);
		assertEquals(calls, placements.size());
		// Each placement must be at y 24 + 5 = 29 with x and z from 0 to 15.
		assertTrue(placements.stream().allMatch(p -> p.y() == 24 + 5 && p.x() >= 0 && p.x() < 16 && p.z() >= 0 && p.z() < 16));
		// In Level.f_46429_ no call may return true.
		assertEquals(0, placedCalls(Level.f_46429_, "ewrrrrr", "vibravein", placements));
	}

	@Test
	void rudavibraniumGoesInOneOverworldCallInTwentyOneToThreeTimesFifteenBelow() {
		List<BlockPos> placements = new ArrayList<>();
		int calls = placedCalls(Level.f_46428_, "rudavibranium", "rudavibranium", placements);
		// One in twenty of 20000 is 1000; placements must average two per successful call, within
		// calls / 5, about 200.
		assertEquals(1000, calls, 100);
		assertEquals(2 * calls, placements.size(), calls / 5);
		// Here y must be 24 - 15 = 9.
		assertTrue(placements.stream().allMatch(p -> p.y() == 24 - 15 && p.x() >= 0 && p.x() < 16 && p.z() >= 0 && p.z() < 16));
		assertEquals(0, placedCalls(Level.f_46429_, "rudavibranium", "rudavibranium", placements));
	}

	@Test
	void vibraveinPlacesNothingWhereItsTemplateIsMissing() {
		// Overrides only nextInt(int), returning 0 for every bound, so draws the feature makes
		// through it come out the same in both calls below.
		Random alwaysZero = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		// The test relies on a StructureManager built on the platform class loader holding no
		// vibravein template.
		ServerLevel withoutData = new ServerLevel(server, Level.f_46428_) {
			@Override
			public StructureManager m_8875_() {
				return new StructureManager(ClassLoader.getPlatformClassLoader());
			}
		};
		// Called directly with FeatureConfiguration.f_67737_: false on the level without the
		// template, true on the shared server's level.
		assertFalse(new EwrrrrrFeature().m_142674_(new FeaturePlaceContext<>(withoutData, alwaysZero, ORIGIN, FeatureConfiguration.f_67737_)));
		assertTrue(new EwrrrrrFeature().m_142674_(new FeaturePlaceContext<>(server.m_129880_(Level.f_46428_), alwaysZero, ORIGIN, FeatureConfiguration.f_67737_)));
	}
}
