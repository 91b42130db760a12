/*
 * Places ruby ore veins by swapping certain existing blocks for the mod's ruby ore block, and
 * defines how often and where in each chunk that happens. feature() must run before anything else:
 * it creates the feature instance, wraps it with an OreConfiguration into a configured-feature
 * holder, then wraps that holder with placement modifiers into the placed-feature holder that
 * placedFeature() returns. Until that call all three static holders are null. During world
 * generation the overridden placement method rejects levels outside the allowed dimension set and
 * otherwise hands off to OreFeature. The nested rule test decides which blocks may be replaced,
 * and it registers its own rule-test type during common setup.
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

public class RubyOreFeature extends OreFeature {

	/**
	 * Static holders that only feature() fills in; they stay null until it runs and are replaced
	 * if it runs again.
	 */
	public static RubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubyOreFeature();
		// The configuration pairs the shared rule-test singleton with the default state of the
		// ruby ore block and a size argument of 9, so the block supplier must already resolve when
		// this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunar_seraph:ruby_ore", FEATURE,
				new OreConfiguration(RubyOreFeatureRuleTest.INSTANCE, LunarSeraphModBlocks.RUBY_ORE.get().m_49966_(), 9));
		// Modifiers in list order: a count of 20, an in-square spread, a height range between
		// anchors built from 50 and 145, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunar_seraph:ruby_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(145)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null unless feature() has already run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lunar_seraph:lunar_biome"));
	/**
	 * Placement is allowed only in the dimension whose key is in this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for an allowed dimension; the base ore logic does the actual placing and
		// its result is returned unchanged.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RubyOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance: the codec decodes to it, and the configuration built in feature()
		 * uses it.
		 */
		static final RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
		private static final Codec<RubyOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Rule-test type whose codec is CODEC; m_7319_ returns it so this test can be serialized
		 * by its type.
		 */
		private static final RuleTestType<RubyOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and registers CUSTOM_MATCH under the
			// ruby-specific id into Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("lunar_seraph:ruby_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test and then reused by every later call on the shared instance.
		 */
		private List<Block> base_blocks = null;

		// The ore may only replace the listed base blocks
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// Only the block of the state is compared, so any state of a listed block matches; the
			// Random argument plays no part.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
