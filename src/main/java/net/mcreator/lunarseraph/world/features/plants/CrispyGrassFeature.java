/*
 * Builds a patch feature that spreads the mod's crispy grass block, and holds its configured and
 * placed holders. feature() creates the instance and fills all three static fields in one pass.
 * Until feature() has run, placedFeature() yields null, and a second call replaces every field.
 * When placing, the instance checks the level's key against its own dimension set before handing
 * the work to RandomPatchFeature.
 */
package net.mcreator.lunarseraph.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.lunarseraph.init.LunarSeraphModBlocks;
import net.minecraft.core.Holder;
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

public class CrispyGrassFeature extends RandomPatchFeature {
	public static CrispyGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrispyGrassFeature();
		// The configured holder wraps Feature.f_65741_, set up with the default state of
		// CRISPY_GRASS, an empty List and the value 20. FEATURE is the outer feature, so its
		// dimension check runs before that inner placement.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunar_seraph:crispy_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(LunarSeraphModBlocks.CRISPY_GRASS.get().m_49966_())),
						List.of(), 20));
		// Placement modifiers apply in list order: a CountPlacement of 10, an InSquarePlacement,
		// PlacementUtils.f_195356_, then a BiomeFilter. The placed holder reuses the id
		// "lunar_seraph:crispy_grass" given to the configured holder.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunar_seraph:crispy_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lunar_seraph:meteor_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CrispyGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's key is not in generate_dimensions, this returns false and places nothing.
		// Otherwise RandomPatchFeature does the work with the same context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
