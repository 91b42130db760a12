/*
 * Places veins of the mod's meteorite block as an ore feature that only replaces blocks accepted
 * by its nested rule test. feature() must run first: it creates the feature and fills the three
 * static holders, which stay null until then and which placedFeature() simply hands back. During
 * generation the overridden method rejects levels whose dimension key is outside
 * generate_dimensions and passes every other call to OreFeature, which asks the rule test about
 * each candidate block. The rule test registers its own type during common setup, so its codec and
 * m_7319_ agree.
 */
package net.mcreator.lunarseraph.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.lunarseraph.init.LunarSeraphModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MeteoriteBlockFeature extends OreFeature {
	/**
	 * Null until feature() runs; each later call replaces all three holders with new objects.
	 */
	public static MeteoriteBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MeteoriteBlockFeature();
		// Targets come from the singleton rule test, the placed state is taken from
		// METEORITE_BLOCK through m_49966_, and 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunar_seraph:meteorite_block", FEATURE,
				new OreConfiguration(MeteoriteBlockFeatureRuleTest.INSTANCE,
						LunarSeraphModBlocks.METEORITE_BLOCK.get().m_49966_(), 16));
		// Applied in order: CountPlacement repeats the origin 10 times, InSquarePlacement spreads
		// each copy across the chunk, HeightRangePlacement picks a height between anchors built
		// from 0 and 150, and BiomeFilter drops positions whose biome lacks this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunar_seraph:meteorite_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(150)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Biomes to generate in
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lunar_seraph:meteor_biome"));
	// Dimensions to generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MeteoriteBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Determine if feature can generate, then generate
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in dimensions that are in the list, this can be changed in the
		// code above
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Generate if all above are true
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MeteoriteBlockFeatureRuleTest extends RuleTest {
		static final MeteoriteBlockFeatureRuleTest INSTANCE = new MeteoriteBlockFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes to INSTANCE, so a round trip yields the
		 * same object.
		 */
		private static final Codec<MeteoriteBlockFeatureRuleTest> CODEC = Codec
				.unit(() -> MeteoriteBlockFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MeteoriteBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The class annotation subscribes this method to the mod bus; it registers
			// CUSTOM_MATCH as lunar_seraph:meteorite_block_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("lunar_seraph:meteorite_block_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Called for each candidate position; true lets the vein replace that block, and the
		 * Random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// get all base blocks
			if (this.base_blocks == null) {
				// Built on first test rather than at construction, so the block constant is read
				// only when a test actually runs.
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same object init registered, so the type written for this test matches the
		 * registered one.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
