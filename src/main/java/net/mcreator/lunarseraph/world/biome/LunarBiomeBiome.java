/*
 * Describes where the lunar biome sits in the climate space and how it is assembled. createBiome
 * puts together one creature spawn entry, colour and music effects and three custom vegetal
 * features into a new Biome on each call. init then tags the registered biome in Forge's
 * BiomeDictionary. createBiome reads the LUNAR_LOG, LUNAR_LEAF, MOONGRASS and MOONSTONE holders,
 * so it can run only once they hold blocks. init likewise needs LUNAR_BIOME filled and known to
 * the builtin biome registry.
 */
package net.mcreator.lunarseraph.world.biome;

import java.util.List;

import net.mcreator.lunarseraph.init.LunarSeraphModBiomes;
import net.mcreator.lunarseraph.init.LunarSeraphModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class LunarBiomeBiome {
    /**
     * Six climate parameters in ParameterPoint order (temperature, humidity, continentalness,
     * erosion, depth, weirdness), followed by an offset of 0L. Five are min to max ranges, while
     * depth is the single value 0.0F. The humidity range is identical to the meteor biome's.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.63809526F, 0.50476193F), Climate.Parameter.m_186822_(-1.5714285F, -0.42857143F), Climate.Parameter.m_186822_(-0.021428572F, 1.1214286F), Climate.Parameter.m_186822_(-0.071428575F, 1.0714285F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.46309724F, 0.6797599F), 0L);

    public static Biome createBiome() {
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // One CREATURE entry with weight 20 and groups of 3 to 5.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20523_, 20, 3, 5));
        // The Music entry uses a sound id with no namespace, so ResourceLocation places it under
        // minecraft. It waits between 12000 and 24000 ticks, and true lets it replace music
        // already playing.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-13421773)
                .m_48034_(-13421773)
                .m_48037_(-16777216)
                .m_48040_(-13421773)
                .m_48043_(-10066330)
                .m_48045_(-10066330)
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // The same id string is passed for the configured and the placed tree. The trunk is 12
        // blocks plus up to 2 from the first random height (the second is 0), so 12 to 14 tall.
        // Foliage is a blob with radius 2, offset 0 and height 3. Placement makes one attempt per
        // chunk at a random x/z, drops spots with any water above the surface and finally keeps
        // only positions inside this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lunar_seraph:tree_lunar_biome",
                FeatureUtils.m_206488_("lunar_seraph:tree_lunar_biome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(LunarSeraphModBlocks.LUNAR_LOG.get().m_49966_()), new StraightTrunkPlacer(12, 2, 0), BlockStateProvider.m_191384_(LunarSeraphModBlocks.LUNAR_LEAF.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

        // Patch count follows a noise threshold of -0.8: 5 patches where the noise is below it, 4
        // where it is above.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lunar_seraph:grass_lunar_biome",
                VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

        // Ten attempts per chunk for disks of Blocks.f_49994_, with a radius from 2 to 5 inclusive
        // and a half height of 2. Only MOONGRASS and MOONSTONE blocks are replaced, so other
        // ground is left as it is.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lunar_seraph:disk_gravel_lunar_biome",
                FeatureUtils.m_206488_("lunar_seraph:disk_gravel_lunar_biome", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
                        List.of(LunarSeraphModBlocks.MOONGRASS.get().m_49966_(), LunarSeraphModBlocks.MOONSTONE.get().m_49966_()))),
                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

        // These two shared default sets are added after the custom features, so they follow them
        // wherever they share a generation step.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // No precipitation, DESERT category, then 0.4F and 0.0F. The spawn and generation builders
        // are only built here, so every addition above must come before this chain.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47595_(Biome.BiomeCategory.DESERT)
                .m_47609_(0.4F)
                .m_47611_(0.0F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    public static void init() {
        // Turns the registered biome back into its id through BuiltinRegistries, wraps that id as
        // a biome-registry ResourceKey and adds MOUNTAIN under that key.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(LunarSeraphModBiomes.LUNAR_BIOME.get())), BiomeDictionary.Type.MOUNTAIN);
    }
}
