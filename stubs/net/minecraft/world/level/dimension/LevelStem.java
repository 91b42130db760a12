// Stand-in for Minecraft 1.18.2: a dimension of the world settings, its type and its generator.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record LevelStem(Holder<DimensionType> m_204521_, ChunkGenerator m_63990_) {
}
