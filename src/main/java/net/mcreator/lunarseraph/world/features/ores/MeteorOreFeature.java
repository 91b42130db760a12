/*
 * Creates a world generation feature that places veins of METEOR_ORE into either METEORITE_BLOCK
 * or METEORITE, with a rule test that accepts those two blocks. feature() builds the chain in
 * three steps, from feature to configured feature to placed feature, and leaves each in a static
 * field. placedFeature() reads the placed feature from that field afterwards. During generation,
 * the overridden placement rejects any dimension other than one key and defers to OreFeature for
 * the vein itself.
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
 * Reuses OreFeature for vein shaping and adds only a check on the dimension.
 */
public class MeteorOreFeature extends OreFeature {

	/**
	 * Each stays null until feature() runs and is replaced on every later call.
	 */
	public static MeteorOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The holders must be built in this order, because each one wraps the previous one. The
	 * configuration uses the rule test as target, the default state of METEOR_ORE, and a size of
	 * 8.
	 */
	public static Feature<?> feature(){
		FEATURE = new MeteorOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunar_seraph:meteor_ore", FEATURE,
			new OreConfiguration(MeteorOreFeatureRuleTest.INSTANCE, LunarSeraphModBlocks.METEOR_ORE.get().m_49966_(), 8));
		// This has the highest count in this package, 25 attempts per chunk. Each is spread in the
		// chunk and given a height between the anchors from 0 and 150 via m_191692_, a different
		// factory from the leaf and lunarite ores. Each attempt then passes through the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunar_seraph:meteor_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(150)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}
	/**
	 * Unlike the other three ores, this set names lunar_seraph:meteor_biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lunar_seraph:meteor_biome"));
	/**
	 * Only Level.f_46428_ is allowed; other dimension keys get no meteor ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public MeteorOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Takes the dimension key of the level behind the context; when the key is absent from the
		// set, returns false without placing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Otherwise the result and the vein come from OreFeature.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MeteorOreFeatureRuleTest extends RuleTest {

		static final MeteorOreFeatureRuleTest INSTANCE = new MeteorOreFeatureRuleTest();
		/**
		 * Every decode returns INSTANCE, and no data is written when encoding.
		 */
		private static final Codec<MeteorOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MeteorOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH into Registry.f_122861_ as lunar_seraph:meteor_ore_match during
			// common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("lunar_seraph:meteor_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call; it holds two blocks, so a vein can replace either.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(LunarSeraphModBlocks.METEORITE_BLOCK.get(), LunarSeraphModBlocks.METEORITE.get());
			// Checks membership by block, so any state of METEORITE_BLOCK or METEORITE matches and
			// every other block fails.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH, the same object registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}
}
