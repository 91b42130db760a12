/*
 * Registers two biomes and wires them into world generation in two phases. During mod-bus setup,
 * the init method of each biome class runs through queued work. Just before the server starts, a
 * Forge-bus handler rebuilds the multi-noise biome source of matching level stems with both
 * biomes' parameter points appended. The RegistryObject ids from the first phase key the holder
 * lookups in the second.
 */
package net.mcreator.lunarseraph.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.lunarseraph.world.biome.LunarBiomeBiome;
import net.mcreator.lunarseraph.world.biome.MeteorBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunarSeraphModBiomes {
	/**
	 * This registry is filled only after LunarSeraphMod hands it to the mod bus, and the two
	 * createBiome suppliers below run at that point, not when this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "lunar_seraph");
	public static final RegistryObject<Biome> LUNAR_BIOME = REGISTRY.register("lunar_biome", () -> LunarBiomeBiome.createBiome());
	public static final RegistryObject<Biome> METEOR_BIOME = REGISTRY.register("meteor_biome", () -> MeteorBiomeBiome.createBiome());

	/**
	 * The biome dictionary types, once both biomes are registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel setup phase and runs it on the
		// main thread, so the two init calls run one after the other.
		event.enqueueWork(() -> {
			LunarBiomeBiome.init();
			MeteorBiomeBiome.init();
		});
	}

	/**
	 * No bus is named here, so this nested class subscribes on the Forge bus, where
	 * ServerAboutToStartEvent is posted; the MOD bus of the outer class would not deliver it.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjection {
		/**
		 * Gives the overworld's multi-noise biome source both biomes at their PARAMETER_POINTs, beside
		 * the points it had. Other dimensions keep their sources.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			for (LevelStem levelStem : worldGenSettings.m_64663_()) {
				// A stem is skipped unless the value of its type holder is, by reference, the
				// entry the registry holds for DimensionType.f_63845_.
				if (levelStem.m_204521_().m_203334_() != dimensionTypeRegistry.m_123013_(DimensionType.f_63845_))
					continue;
				ChunkGenerator chunkGenerator = levelStem.m_63990_();
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// Copying into a new ArrayList leaves the old source's list untouched and
					// gives a list the two new pairs can be appended to.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					parameters.add(new Pair<>(LunarBiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, LUNAR_BIOME.getId()))));
					parameters.add(new Pair<>(MeteorBiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, METEOR_BIOME.getId()))));
					MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
					// Both generator fields get the same new instance, so neither keeps the old
					// source.
					chunkGenerator.f_62137_ = moddedNoiseSource;
					chunkGenerator.f_62138_ = moddedNoiseSource;
				}
			}
		}
	}
}
