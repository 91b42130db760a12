/*
 * Checks the mod's world-generation features after start() launches the game once: which features
 * each biome lists per generation step, which rule-test types are registered, and where single
 * features may place. level() builds a fresh level of a given dimension with one block set at
 * ORIGIN, and placesAtOrigin() runs a configured feature there with a fixed random seed. Each
 * placement test then reads back the block at ORIGIN to see whether the feature changed it. Lists
 * are compared whole and in order, so an extra, missing or reordered entry fails a test.
 */
package net.mcreator.lunarseraph.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.lunarseraph.world.features.ores.LunarLeafFeature;
import net.mcreator.lunarseraph.world.features.ores.LunariteOreFeature;
import net.mcreator.lunarseraph.world.features.ores.MeteoriteBlockFeature;
import net.mcreator.lunarseraph.world.features.plants.CrispyGrassFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LunarSeraphModFeaturesTest {
	/**
	 * The one position every level() sets and every placement targets; placement tests read it
	 * back to see what changed.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 60, 0);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	static List<String> features(Biome biome, GenerationStep.Decoration step) {
		// Features are named by path only, so "lunar_seraph:cheese_block" is compared as
		// "cheese_block".
		return biome.generation().features().get(step).stream().map(feature -> BuiltinRegistries.f_194653_.m_7981_(feature.m_203334_()).m_135815_()).toList();
	}

	static WorldGenLevel level(ResourceKey<Level> dimension, Block at) {
		WorldGenLevel level = new WorldGenLevel(new Level(dimension));
		// m_49966_ supplies the block's state to set, so the block at ORIGIN is known before any
		// feature runs.
		level.m_7731_(ORIGIN, at.m_49966_(), 2);
		return level;
	}

	static boolean placesAtOrigin(Holder<? extends ConfiguredFeature<?, ?>> feature, WorldGenLevel level) {
		// The Random is seeded with 0 so the outcome repeats from run to run, and the chunk
		// generator argument is passed as null; the result says whether the feature placed.
		return feature.m_203334_().m_65385_(level, null, new Random(0), ORIGIN);
	}

	@Test
	void eachFeatureGoesToTheBiomesItsGenerateBiomesName() {
		List<ResourceLocation> registered = new ArrayList<>();
		ForgeRegistries.FEATURES.forEach(feature -> registered.add(ForgeRegistries.FEATURES.m_7981_(feature)));
		// Counts every entry the Forge feature registry holds, so adding or removing any feature
		// changes the expected 13.
		assertEquals(13, registered.size());
		assertEquals(List.of("cheese_block", "lunar_leaf", "lunarite_ore", "moongrass", "moonstone", "ruby_ore", "topaz_ore", "uranium_ore"),
				features(LunarSeraphModBiomes.LUNAR_BIOME.get(), GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of("meteor_ore", "meteorite_block", "meteorite", "topaz_ore", "uranium_ore"),
				features(LunarSeraphModBiomes.METEOR_BIOME.get(), GenerationStep.Decoration.UNDERGROUND_ORES));
		// minecraft:plains lists only topaz_ore and uranium_ore in its underground ores, the same
		// two ores that both mod biomes also list.
		assertEquals(List.of("topaz_ore", "uranium_ore"), features(BuiltinRegistries.f_123865_.m_123013_(
				ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains"))), GenerationStep.Decoration.UNDERGROUND_ORES));
		// crispy_grass goes to the meteor biome's vegetal step and not to the lunar biome's.
		assertTrue(features(LunarSeraphModBiomes.METEOR_BIOME.get(), GenerationStep.Decoration.VEGETAL_DECORATION).contains("crispy_grass"));
		assertFalse(features(LunarSeraphModBiomes.LUNAR_BIOME.get(), GenerationStep.Decoration.VEGETAL_DECORATION).contains("crispy_grass"));
	}

	@Test
	void theRuleTestTypesAreRegisteredAtCommonSetup() {
		List<String> ids = new ArrayList<>();
		Registry.f_122861_.forEach(type -> ids.add(Registry.f_122861_.m_7981_(type).toString()));
		// The whole rule-test registry must equal these eleven ids in this order, each built as
		// "lunar_seraph:" + name + "_match", e.g. "lunar_seraph:cheese_block_match".
		assertEquals(List.of("cheese_block", "lunar_leaf", "lunarite_ore", "meteor_ore", "meteorite_block", "meteorite", "moongrass", "moonstone", "ruby_ore",
				"topaz_ore", "uranium_ore").stream().map(id -> "lunar_seraph:" + id + "_match").toList(), ids);
	}

	@Test
	void anOrePlacesOnlyOnItsBaseBlocksInItsDimensions() {
		WorldGenLevel onMoonstone = level(Level.f_46428_, LunarSeraphModBlocks.MOONSTONE.get());
		// On moonstone in Level.f_46428_, the ore replaces the origin block with lunarite ore.
		assertTrue(placesAtOrigin(LunariteOreFeature.CONFIGURED_FEATURE, onMoonstone));
		assertSame(LunarSeraphModBlocks.LUNARITE_ORE.get(), onMoonstone.m_8055_(ORIGIN).m_60734_());

		WorldGenLevel onStone = level(Level.f_46428_, Blocks.f_50069_);
		// Same dimension but with Blocks.f_50069_ at ORIGIN: placement returns false and the block
		// is left as it was.
		assertFalse(placesAtOrigin(LunariteOreFeature.CONFIGURED_FEATURE, onStone));
		assertSame(Blocks.f_50069_, onStone.m_8055_(ORIGIN).m_60734_());

		WorldGenLevel inTheNether = level(Level.f_46429_, LunarSeraphModBlocks.MOONSTONE.get());
		// Moonstone again, but in Level.f_46429_: the dimension alone is enough to stop placement.
		assertFalse(placesAtOrigin(LunariteOreFeature.CONFIGURED_FEATURE, inTheNether));
		assertSame(LunarSeraphModBlocks.MOONSTONE.get(), inTheNether.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void theLunarLeafAndMeteoriteBlockVeinsReplaceStone() {
		WorldGenLevel leaf = level(Level.f_46428_, Blocks.f_50069_);
		// Unlike lunarite ore, these two veins do place on Blocks.f_50069_ and turn the origin
		// block into their own block.
		assertTrue(placesAtOrigin(LunarLeafFeature.CONFIGURED_FEATURE, leaf));
		assertSame(LunarSeraphModBlocks.LUNAR_LEAF.get(), leaf.m_8055_(ORIGIN).m_60734_());

		WorldGenLevel meteorite = level(Level.f_46428_, Blocks.f_50069_);
		assertTrue(placesAtOrigin(MeteoriteBlockFeature.CONFIGURED_FEATURE, meteorite));
		assertSame(LunarSeraphModBlocks.METEORITE_BLOCK.get(), meteorite.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void aPatchPlacesOnlyInItsDimensions() {
		WorldGenLevel overworld = level(Level.f_46428_, Blocks.f_50016_);
		// In Level.f_46428_, the patch replaces the Blocks.f_50016_ at ORIGIN with crispy grass.
		assertTrue(placesAtOrigin(CrispyGrassFeature.CONFIGURED_FEATURE, overworld));
		assertSame(LunarSeraphModBlocks.CRISPY_GRASS.get(), overworld.m_8055_(ORIGIN).m_60734_());

		WorldGenLevel nether = level(Level.f_46429_, Blocks.f_50016_);
		// The same block in Level.f_46429_ stops placement, and the level is left unchanged.
		assertFalse(placesAtOrigin(CrispyGrassFeature.CONFIGURED_FEATURE, nether));
		assertSame(Blocks.f_50016_, nether.m_8055_(ORIGIN).m_60734_());
	}
}
