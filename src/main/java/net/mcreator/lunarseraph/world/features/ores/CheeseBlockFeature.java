/*
 * Defines a world generation feature that places veins of CHEESE_BLOCK into MOONSTONE, along with
 * the rule test that decides which blocks a vein may replace. feature() must run first. It builds
 * the feature, wraps it with an OreConfiguration into a configured feature, then wraps that with
 * placement modifiers into a placed feature. All three are stored in static fields, and
 * placedFeature() later returns the last one. During generation, the overridden placement method
 * rejects any dimension but its single allowed key and leaves vein shaping to OreFeature.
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

/**
 * Vein shaping is inherited from OreFeature; the only behaviour added here is the dimension gate
 * in m_142674_.
 */
public class CheeseBlockFeature extends OreFeature {

	/**
	 * All three holders stay null until feature() runs, and each call to feature() replaces them
	 * with new objects.
	 */
	public static CheeseBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The assignments depend on each other in order: the configured feature needs FEATURE and the
	 * placed feature needs CONFIGURED_FEATURE. The OreConfiguration pairs the rule test as target
	 * with the default state of CHEESE_BLOCK and a size of 6.
	 */
	public static Feature<?> feature(){
		FEATURE = new CheeseBlockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunar_seraph:cheese_block", FEATURE,
			new OreConfiguration(CheeseBlockFeatureRuleTest.INSTANCE, LunarSeraphModBlocks.CHEESE_BLOCK.get().m_49966_(), 6));
		// Modifiers apply in list order. There are 10 attempts per chunk, each spread within the
		// chunk and given a height between the anchors built from 0 and 145. Each attempt is kept
		// only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunar_seraph:cheese_block",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(145)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lunar_seraph:lunar_biome"));
	/**
	 * Holds one key, Level.f_46428_; levels whose dimension key differs get no cheese veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public CheeseBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level reached through the context; returning false
		// reports that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Once the dimension passes, both the placement and the returned result come from
		// OreFeature.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CheeseBlockFeatureRuleTest extends RuleTest {

		static final CheeseBlockFeatureRuleTest INSTANCE = new CheeseBlockFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE and writes no fields, since the test
		 * carries no settings.
		 */
		private static final Codec<CheeseBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CheeseBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("lunar_seraph:cheese_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call rather than at construction, so MOONSTONE.get() is not
		 * reached when the class loads.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(LunarSeraphModBlocks.MOONSTONE.get());
			// True only when the list contains the block that m_60734_ returns for the state, so
			// any state of MOONSTONE matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH, the same type object registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}
}
