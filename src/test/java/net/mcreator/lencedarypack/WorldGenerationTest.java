/*
 * Checks world generation. Posting a BiomeLoadingEvent for a biome name yields the features the
 * mod adds at a generation stage, and those features are placed into a fresh ServerLevel with a
 * seeded Random. The ore tests look at which blocks end up where. The house tests look at the
 * structure templates placed across 3000 chunk origins. Fixed seeds, 7 for ores and 11 for houses,
 * keep the counts repeatable.
 */
package net.mcreator.lencedarypack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lencedarypack.init.LencedaryPackModBlocks;
import net.mcreator.lencedarypack.world.features.HouseofweepingangelsFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class WorldGenerationTest {
	/**
	 * A dimension key other than Level.f_46428_, used to show that features place nothing outside
	 * that dimension.
	 */
	static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("the_nether"));
	/**
	 * Default state of Blocks.f_50069_. It fills the generated levels and is the block every ore
	 * match rule must accept.
	 */
	static final BlockState STONE = Blocks.f_50069_.m_49966_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Posting the event lets the mod's biome listeners add features. The list for one stage is
	 * then read back from the same event object.
	 */
	static List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration stage) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(stage);
	}

	/**
	 * Every feature runs at origin 0, 0, 0 with one Random seeded 7. Each feature therefore draws
	 * numbers after the ones drawn before it, so reordering the features changes the result.
	 */
	static ServerLevel generateChunk(ResourceKey<Level> dimension, BlockState fill, List<Holder<PlacedFeature>> features) {
		ServerLevel level = new ServerLevel(dimension, fill, 64);
		Random random = new Random(7);
		features.forEach(feature -> feature.value().place(level, random, new BlockPos(0, 0, 0)));
		return level;
	}

	@Test
	void oresGenerateInStoneWithinTheirHeightRanges() {
		List<Holder<PlacedFeature>> ores = features("plains", GenerationStep.Decoration.UNDERGROUND_ORES);
		// Plains must receive exactly the four ore features.
		assertEquals(4, ores.size());
		ServerLevel level = generateChunk(Level.f_46428_, STONE, ores);
		// block: lowest y, highest y, count x size
		Map<Block, List<Integer>> rules = Map.of(LencedaryPackModBlocks.DIAN_ORE.get(), List.of(1, 20, 11 * 4), LencedaryPackModBlocks.CUSUM_ORE.get(), List.of(1, 20, 10 * 4),
				LencedaryPackModBlocks.ANGELSTEEL.get(), List.of(1, 10, 15 * 2), LencedaryPackModBlocks.DARK_STEEL.get(), List.of(1, 12, 5 * 7));
		// Each ore must place at least one block and at most count times size blocks: 44, 40, 30
		// and 35. All must sit within its y range, for example angelsteel only between y 1 and 10.
		rules.forEach((ore, rule) -> {
			List<BlockPos> placed = level.blocks.entrySet().stream().filter(entry -> entry.getValue().m_60734_() == ore).map(Map.Entry::getKey).toList();
			assertFalse(placed.isEmpty(), ore.getRegistryName().toString());
			assertTrue(placed.size() <= rule.get(2), ore.getRegistryName().toString());
			assertTrue(placed.stream().allMatch(pos -> pos.y() >= rule.get(0) && pos.y() <= rule.get(1)), ore.getRegistryName().toString());
		});
		// Every entry in level.blocks must be one of the four ores, so no feature writes any other
		// block.
		assertEquals(level.blocks.size(), rules.keySet().stream().mapToLong(ore -> level.blocks.values().stream().filter(state -> state.m_60734_() == ore).count()).sum());
	}

	@Test
	void oresNeedTheOverworldAndStone() {
		List<Holder<PlacedFeature>> ores = features("plains", GenerationStep.Decoration.UNDERGROUND_ORES);
		// Nothing is placed under the NETHER key, or when dark steel replaces stone as the fill,
		// so ores need both the dimension and a stone target.
		assertTrue(generateChunk(NETHER, STONE, ores).blocks.isEmpty());
		assertTrue(generateChunk(Level.f_46428_, LencedaryPackModBlocks.DARK_STEEL.get().m_49966_(), ores).blocks.isEmpty());
		for (String ore : List.of("dian_ore", "cusum_ore", "angelsteel", "dark_steel")) {
			// Each ore's rule test is looked up as the ore name plus _match and decoded with no
			// fields. It must accept STONE and reject air.
			RuleTest match = Registry.f_122861_.get(new ResourceLocation("lencedary_pack", ore + "_match")).codec().decode();
			assertTrue(match.m_7715_(STONE, new Random()), ore);
			assertFalse(match.m_7715_(Blocks.AIR.m_49966_(), new Random()), ore);
		}
	}

	@Test
	void houseOfWeepingAngelsStandsOnTheSurfaceInAboutOneChunkOfAHundred() {
		// Each of the four biomes must receive exactly the one house feature at the
		// SURFACE_STRUCTURES stage.
		for (String biome : List.of("forest", "old_growth_pine_taiga", "taiga", "snowy_taiga"))
			assertEquals(List.of(HouseofweepingangelsFeature.PLACED_FEATURE), features(biome, GenerationStep.Decoration.SURFACE_STRUCTURES), biome);
		ServerLevel level = new ServerLevel(Level.f_46428_, STONE, 70);
		Random random = new Random(11);
		// 3000 chunk origins 16 blocks apart along x. At about one house per hundred chunks this
		// gives roughly 30, and 10 to 60 are accepted to allow for the random draws.
		for (int chunk = 0; chunk < 3000; chunk++)
			HouseofweepingangelsFeature.PLACED_FEATURE.value().place(level, random, new BlockPos(chunk * 16, 0, 0));
		List<StructureTemplate.Placement> houses = level.placedTemplates;
		assertTrue(houses.size() >= 10 && houses.size() <= 60, houses.size() + " houses");
		// Each house must use the template lencedary_pack:my_dange and sit at y 69 in a level
		// built with 70. Its z must stay between 0 and 15, inside the chunk row it was placed
		// from.
		for (StructureTemplate.Placement house : houses) {
			assertEquals(new ResourceLocation("lencedary_pack", "my_dange"), house.id());
			assertEquals(69, house.pos().y());
			assertTrue(house.pos().z() >= 0 && house.pos().z() < 16);
		}
		// More than one distinct rotation shows that placement picks rotations at random.
		assertTrue(houses.stream().map(house -> house.settings().rotation).distinct().count() > 1);
	}

	@Test
	void houseOfWeepingAngelsNeedsItsBiomesAndTheOverworld() {
		// Plains gets no surface structures, and the same 3000 tries in NETHER place no house.
		assertTrue(features("plains", GenerationStep.Decoration.SURFACE_STRUCTURES).isEmpty());
		ServerLevel nether = new ServerLevel(NETHER, STONE, 70);
		Random random = new Random(11);
		for (int chunk = 0; chunk < 3000; chunk++)
			HouseofweepingangelsFeature.PLACED_FEATURE.value().place(nether, random, new BlockPos(chunk * 16, 0, 0));
		assertTrue(nether.placedTemplates.isEmpty());
	}
}
