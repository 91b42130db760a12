// Stand-in for Minecraft 1.18.2: a feature with its configuration; placing it hands both to the feature.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.<ConfiguredFeature<?, ?>>of(this), level, generator, random, origin, config));
	}
}
