// Stand-in for Minecraft 1.18.2: the biome, configured feature and placed feature registries, with
// the vanilla biomes the stand-in's worlds use.
package net.minecraft.data;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>();
	public static final Registry<Biome> f_123865_ = new Registry<>();

	static {
		for (String id : List.of("plains", "desert", "nether_wastes"))
			Registry.m_122965_(f_123865_, new ResourceLocation(id), new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
	}
}
