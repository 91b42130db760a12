/*
 * Builds a world generation feature that places veins of LUNAR_LEAF wherever the target block
 * Blocks.f_50069_ sits, together with the rule test for that target. Calling feature() creates the
 * feature, then a configured feature with vein settings, then a placed feature with placement
 * modifiers. Each is stored in a static field; placedFeature() reads that field back, so it is
 * only meaningful after feature(). At generation time, placement stops early in any dimension
 * other than the single allowed key; otherwise OreFeature shapes the vein and replaces only blocks
 * accepted by the nested rule test.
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

/**
 * Subclasses OreFeature only to add a dimension check before the inherited placement.
 */
public class LunarLeafFeature extends OreFeature {

	/**
	 * Null until feature() assigns them; another call to feature() swaps in fresh objects.
	 */
	public static LunarLeafFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * FEATURE must exist before the configured feature is built, and that before the placed
	 * feature, so these lines keep their order. The configuration uses the rule test as target,
	 * the default state of LUNAR_LEAF as the placed state, and a size of 16.
	 */
	public static Feature<?> feature(){
		FEATURE = new LunarLeafFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunar_seraph:lunar_leaf", FEATURE,
			new OreConfiguration(LunarLeafFeatureRuleTest.INSTANCE, LunarSeraphModBlocks.LUNAR_LEAF.get().m_49966_(), 16));
		// In list order: 10 attempts per chunk, spread within the chunk, given heights between the
		// anchors built from 0 and 151 through m_191680_, then kept only where the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunar_seraph:lunar_leaf",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(151)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns whatever feature() last stored, or null before it runs.
	 */
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lunar_seraph:lunar_biome"));
	/**
	 * The one permitted dimension key is Level.f_46428_; any other key makes m_142674_ place
	 * nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public LunarLeafFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the level obtained through the context; false tells the caller no
		// vein was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Placement and its boolean result are left entirely to OreFeature.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LunarLeafFeatureRuleTest extends RuleTest {

		static final LunarLeafFeatureRuleTest INSTANCE = new LunarLeafFeatureRuleTest();
		/**
		 * A unit codec: decoding always yields INSTANCE, and encoding stores no data.
		 */
		private static final Codec<LunarLeafFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LunarLeafFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered during common setup on the mod bus, under lunar_seraph:lunar_leaf_match
			// in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("lunar_seraph:lunar_leaf_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first test call rather than eagerly, and then reused for later calls on
		 * the same instance.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Matches by block, not by state, so every state of Blocks.f_50069_ qualifies.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}
}
