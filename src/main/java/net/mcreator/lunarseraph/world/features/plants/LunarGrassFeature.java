/*
 * Sets up a random-patch feature for the mod's lunar grass block, along with the configured and
 * placed holders that wrap it. Calling feature() is the step that creates the instance and assigns
 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE together. Before that call, placedFeature()
 * returns null, and each later call reassigns all three. The placement override accepts two level
 * keys and only then defers to RandomPatchFeature.
 */
package net.mcreator.lunarseraph.world.features.plants;

import java.util.List;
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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LunarGrassFeature extends RandomPatchFeature {
	public static LunarGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LunarGrassFeature();
		// The inner Feature.f_65741_ places the default state of LUNAR_GRASS, with an empty List
		// and the value 64. That value is larger than the 20 used for crispy grass.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunar_seraph:lunar_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(LunarSeraphModBlocks.LUNAR_GRASS.get().m_49966_())),
						List.of(), 64));
		// Modifiers run in this order: a CountPlacement of 5, an InSquarePlacement,
		// PlacementUtils.f_195354_ rather than the f_195356_ used by crispy grass, then a
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunar_seraph:lunar_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lunar_seraph:lunar_biome"));
	/**
	 * Holds Level.f_46428_ and a second key built from Registry.f_122819_ and the id
	 * "lunar_seraph:lunar". A level matching neither key makes the override below return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lunar_seraph:lunar")));

	public LunarGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
