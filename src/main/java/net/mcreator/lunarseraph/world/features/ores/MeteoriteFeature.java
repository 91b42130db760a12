/*
 * Places veins of the mod's meteorite ore wherever the nested rule test accepts the existing
 * block. feature() builds the feature, its configuration and its placement into static holders;
 * placedFeature() only returns the last of these and is null before feature() runs. Placement is
 * refused in any level outside the two dimension keys in generate_dimensions, and otherwise
 * OreFeature does the work. Because the rule test accepts METEORITE_BLOCK, these veins can form
 * inside blocks placed by MeteoriteBlockFeature.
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

public class MeteoriteFeature extends OreFeature {
	/**
	 * Written only by feature(); callers reading it earlier get null.
	 */
	public static MeteoriteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MeteoriteFeature();
		// Vein size 10, with the placed state taken from METEORITE through m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunar_seraph:meteorite", FEATURE, new OreConfiguration(
				MeteoriteFeatureRuleTest.INSTANCE, LunarSeraphModBlocks.METEORITE.get().m_49966_(), 10));
		// CountPlacement gets 20, twice the meteorite block feature's count, with the same height
		// anchors 0 and 150 and the same biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunar_seraph:meteorite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(150)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Biomes to generate in
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lunar_seraph:meteor_biome"));
	// Dimensions to generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lunar_seraph:lunar")));

	public MeteoriteFeature() {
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
	private static class MeteoriteFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance, so the lazily filled list below is built at most once per run.
		 */
		static final MeteoriteFeatureRuleTest INSTANCE = new MeteoriteFeatureRuleTest();
		private static final Codec<MeteoriteFeatureRuleTest> CODEC = Codec
				.unit(() -> MeteoriteFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MeteoriteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup, naming this type
			// lunar_seraph:meteorite_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("lunar_seraph:meteorite_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * OreFeature consults this per candidate block; only blocks in the list may be replaced.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// get all base blocks
			if (this.base_blocks == null) {
				// The supplier's get() is deferred to the first test, and listing METEORITE_BLOCK
				// lets meteorite veins overwrite meteorite block veins.
				this.base_blocks = List.of(LunarSeraphModBlocks.METEORITE_BLOCK.get(),
						Blocks.f_50450_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Must stay the object registered in init so the type lookup finds it.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
