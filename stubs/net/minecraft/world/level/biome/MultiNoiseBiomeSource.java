// Stand-in for Minecraft 1.18.2: biomes chosen by climate point.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

/**
 * Holds the list only and never chooses a biome.
 */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<?> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<?> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}
}
