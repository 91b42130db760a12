/*
 * Places single moonstone blocks as an ore feature whose targets are four accepted block types.
 * The static holders are empty until feature() builds the feature, its OreConfiguration and its
 * placement list, and placedFeature() just returns the placed holder. At generation time the
 * overridden method lets OreFeature run only in dimensions listed in generate_dimensions.
 * OreFeature then calls the nested rule test per block, and that test's type is registered during
 * common setup so its codec is known.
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

public class MoonstoneFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces this and both holders below.
	 */
	public static MoonstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoonstoneFeature();
		// Vein size 1 with the state from MOONSTONE through m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunar_seraph:moonstone", FEATURE,
				new OreConfiguration(MoonstoneFeatureRuleTest.INSTANCE,
						LunarSeraphModBlocks.MOONSTONE.get().m_49966_(), 1));
		// One attempt per origin, spread across the chunk, at a height between anchors 0 and 145,
		// then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunar_seraph:moonstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(145)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null when feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Biomes to generate in
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lunar_seraph:lunar_biome"));
	// Dimensions to generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MoonstoneFeature() {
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
	private static class MoonstoneFeatureRuleTest extends RuleTest {
		/**
		 * Singleton shared by the configuration and by CODEC.
		 */
		static final MoonstoneFeatureRuleTest INSTANCE = new MoonstoneFeatureRuleTest();
		private static final Codec<MoonstoneFeatureRuleTest> CODEC = Codec
				.unit(() -> MoonstoneFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MoonstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as lunar_seraph:moonstone_match during common setup on the
			// mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("lunar_seraph:moonstone_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Gives true when the block at the candidate position appears in the list; Random is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// get all base blocks
			if (this.base_blocks == null) {
				// Four accepted blocks, filled on first use; f_50440_ is also the only block
				// MoongrassFeature accepts, so either feature can claim those positions.
				this.base_blocks = List.of(Blocks.f_50440_, Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50743_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Must be the same object registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
