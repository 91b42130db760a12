// Stand-in for Minecraft 1.18.2: a patch's tries and the feature it places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, Holder<PlacedFeature> feature) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = () -> {
		throw new UnsupportedOperationException("the stand-in reads no saved patch configuration");
	};
}
