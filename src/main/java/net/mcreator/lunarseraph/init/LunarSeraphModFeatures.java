/*
 * Registers world-gen features and records, beside each one, a generation step, the target biome
 * names and a supplier of its placed feature. The static initializer fills REGISTRY and
 * FEATURE_REGISTRATIONS together through register, in field order. Later, as each biome loads,
 * addFeaturesToBiomes walks the recorded list and appends the matching placed features to that
 * biome's generation settings. Eleven features use UNDERGROUND_ORES and two use
 * VEGETAL_DECORATION.
 */
package net.mcreator.lunarseraph.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.lunarseraph.world.features.ores.CheeseBlockFeature;
import net.mcreator.lunarseraph.world.features.ores.LunarLeafFeature;
import net.mcreator.lunarseraph.world.features.ores.LunariteOreFeature;
import net.mcreator.lunarseraph.world.features.ores.MeteorOreFeature;
import net.mcreator.lunarseraph.world.features.ores.MeteoriteBlockFeature;
import net.mcreator.lunarseraph.world.features.ores.MeteoriteFeature;
import net.mcreator.lunarseraph.world.features.ores.MoongrassFeature;
import net.mcreator.lunarseraph.world.features.ores.MoonstoneFeature;
import net.mcreator.lunarseraph.world.features.ores.RubyOreFeature;
import net.mcreator.lunarseraph.world.features.ores.TopazOreFeature;
import net.mcreator.lunarseraph.world.features.ores.UraniumOreFeature;
import net.mcreator.lunarseraph.world.features.plants.CrispyGrassFeature;
import net.mcreator.lunarseraph.world.features.plants.LunarGrassFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * World-gen feature registry for the mod. Each feature is added to the biomes its GENERATE_BIOMES
 * names as they load, or to every biome where that set is null.
 */
@Mod.EventBusSubscriber
public class LunarSeraphModFeatures {
	/**
	 * The register calls below only queue suppliers here. The features themselves are built when
	 * the mod bus fires the registry event.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lunar_seraph");
	/**
	 * This list must be declared before the constants, since register adds to it during static
	 * initialization and a later declaration would leave it null at that point. Nothing removes
	 * entries, so the list holds exactly one record per constant.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Reading GENERATE_BIOMES here loads CheeseBlockFeature, but its feature and placedFeature
	 * methods are only referenced, not called. The registry calls the first when the registry
	 * event fires, and the second is called when a biome loads.
	 */
	public static final RegistryObject<Feature<?>> CHEESE_BLOCK = register("cheese_block", CheeseBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CheeseBlockFeature.GENERATE_BIOMES, CheeseBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUNAR_LEAF = register("lunar_leaf", LunarLeafFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LunarLeafFeature.GENERATE_BIOMES, LunarLeafFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUNARITE_ORE = register("lunarite_ore", LunariteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LunariteOreFeature.GENERATE_BIOMES, LunariteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METEOR_ORE = register("meteor_ore", MeteorOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MeteorOreFeature.GENERATE_BIOMES, MeteorOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METEORITE_BLOCK = register("meteorite_block", MeteoriteBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MeteoriteBlockFeature.GENERATE_BIOMES, MeteoriteBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METEORITE = register("meteorite", MeteoriteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MeteoriteFeature.GENERATE_BIOMES, MeteoriteFeature::placedFeature));
	/**
	 * moongrass goes in UNDERGROUND_ORES with the ores, not in VEGETAL_DECORATION with the two
	 * grasses.
	 */
	public static final RegistryObject<Feature<?>> MOONGRASS = register("moongrass", MoongrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MoongrassFeature.GENERATE_BIOMES, MoongrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOONSTONE = register("moonstone", MoonstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MoonstoneFeature.GENERATE_BIOMES, MoonstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = register("topaz_ore", TopazOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazOreFeature.GENERATE_BIOMES, TopazOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));
	/**
	 * Only this feature and LUNAR_GRASS use VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> CRISPY_GRASS = register("crispy_grass", CrispyGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CrispyGrassFeature.GENERATE_BIOMES, CrispyGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUNAR_GRASS = register("lunar_grass", LunarGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LunarGrassFeature.GENERATE_BIOMES, LunarGrassFeature::placedFeature));

	/**
	 * Adds the record before registering, so the list order follows field order. The
	 * RegistryObject it returns is what the calling constant holds.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The class annotation names no bus, so this handler is on the Forge bus and receives one
	 * BiomeLoadingEvent per biome as that biome loads.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Each of the thirteen records is checked against every loading biome. If a record's set
		// holds a single biome name, only a biome with that name gets the feature, added to that
		// record's step. Nothing checks whether a feature is already present.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// placedFeature().get() is called once per matching biome, when that biome loads, not
			// when the class initializes.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holding the placed feature as a Supplier means its Holder is only requested when a biome
	 * loads, not when this record is built during static initialization.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
