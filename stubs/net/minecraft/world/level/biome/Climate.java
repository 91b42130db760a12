// Stand-in for Minecraft 1.18.2: climate ranges, the points biomes take in a multi-noise source.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	/**
	 * Bounds are kept as the given floats, where Minecraft stores them quantized to longs.
	 */
	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(min, max);
		}

		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
	}
}
