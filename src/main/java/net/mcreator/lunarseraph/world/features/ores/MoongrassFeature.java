/*
 * Scatters single moongrass blocks as an ore feature, gated first by dimension and then by a rule
 * test that accepts one block. feature() must be called before placedFeature(), since it is what
 * creates the feature and fills the configured and placed holders. When generation calls the
 * overridden method, it checks the level's dimension key and hands any accepted call to
 * OreFeature, which asks the rule test whether each target block may be replaced. The rule test's
 * type is registered on the mod bus at common setup.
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

public class MoongrassFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it; feature() overwrites all three holders on every call.
	 */
	public static MoongrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoongrassFeature();
		// Vein size 1, so each attempt is aimed at a single moongrass block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunar_seraph:moongrass", FEATURE,
				new OreConfiguration(MoongrassFeatureRuleTest.INSTANCE,
						LunarSeraphModBlocks.MOONGRASS.get().m_49966_(), 1));
		// CountPlacement 1 means one attempt per origin; heights come from anchors 75 and 145
		// through m_191692_, unlike the m_191680_ call in the meteorite features.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunar_seraph:moongrass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(75), VerticalAnchor.m_158922_(145)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Biomes to generate in
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lunar_seraph:lunar_biome"));
	// Dimensions to generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MoongrassFeature() {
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
	private static class MoongrassFeatureRuleTest extends RuleTest {
		static final MoongrassFeatureRuleTest INSTANCE = new MoongrassFeatureRuleTest();
		/**
		 * Decoding always produces INSTANCE, since Codec.unit carries no data.
		 */
		private static final Codec<MoongrassFeatureRuleTest> CODEC = Codec
				.unit(() -> MoongrassFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MoongrassFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered as lunar_seraph:moongrass_match when common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("lunar_seraph:moongrass_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Decides per position whether the vein may replace the block found there.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// get all base blocks
			if (this.base_blocks == null) {
				// Only one block constant is accepted, so every other block rejects the vein.
				this.base_blocks = List.of(Blocks.f_50440_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so serialization of this test resolves to it.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
