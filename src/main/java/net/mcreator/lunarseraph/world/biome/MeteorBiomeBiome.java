/*
 * Describes where the meteor biome sits in the climate space and builds it on the same layout as
 * the lunar biome. The effects add an ambient sound, sound additions and particles. There are two
 * custom vegetal features and no spawn entries. init tags the registered biome as SANDY and MESA.
 * createBiome needs the METEORITE_BLOCK and METEORITE holders filled, and init needs METEOR_BIOME
 * filled and known to the builtin biome registry.
 */
package net.mcreator.lunarseraph.world.biome;

import java.util.List;

import net.mcreator.lunarseraph.init.LunarSeraphModBiomes;
import net.mcreator.lunarseraph.init.LunarSeraphModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraftforge.common.BiomeDictionary;

public class MeteorBiomeBiome {
    /**
     * Same parameter order as the lunar point. Humidity and the fixed 0.0F depth match it, but the
     * weirdness range runs from -1.3360893F to -0.19323213F, entirely below zero, where the lunar
     * range spans zero.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.37142858F, 0.7714286F), Climate.Parameter.m_186822_(-1.5714285F, -0.42857143F), Climate.Parameter.m_186822_(0.028571429F, 1.1714286F), Climate.Parameter.m_186822_(-0.5714286F, 0.5714286F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.3360893F, -0.19323213F), 0L);

    public static Biome createBiome() {
        // No spawners are ever added, so the built spawn settings hold only what the builder
        // starts with.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Sound ids without a namespace resolve under minecraft. The additions sound has a chance
        // of 0.0111 per tick and the ambient particle 0.005F.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-4427000)
                .m_48034_(-12047104)
                .m_48037_(-12047104)
                .m_48040_(-4427000)
                .m_48043_(-8375293)
                .m_48045_(-8375293)
                .m_48023_(new SoundEvent(new ResourceLocation("block.beehive.drip")))
                .m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")), 0.0111))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123801_, 0.005F))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Same -0.8 threshold as the lunar grass, with 5 patches below it but 24 instead of 4
        // above it.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lunar_seraph:grass_meteor_biome",
                VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 24), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

        // One attempt per chunk for disks of Blocks.f_49992_, with a radius from 2 to 6 inclusive
        // and a half height of 2. Only METEORITE_BLOCK and METEORITE blocks are replaced.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lunar_seraph:disk_sand_meteor_biome",
                FeatureUtils.m_206488_("lunar_seraph:disk_sand_meteor_biome", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
                        List.of(LunarSeraphModBlocks.METEORITE_BLOCK.get().m_49966_(), LunarSeraphModBlocks.METEORITE.get().m_49966_()))),
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

        // Added after the custom features, as in the lunar biome.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // Matches the lunar builder except that the first float is 0.8F rather than 0.4F.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47595_(Biome.BiomeCategory.DESERT)
                .m_47609_(0.8F)
                .m_47611_(0.0F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    public static void init() {
        // Same key lookup as the lunar init; both types are added in one call.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(LunarSeraphModBiomes.METEOR_BIOME.get())), BiomeDictionary.Type.SANDY, BiomeDictionary.Type.MESA);
    }
}
