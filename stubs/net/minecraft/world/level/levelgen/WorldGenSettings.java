// Stand-in for Minecraft 1.18.2: the world's dimensions.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public record WorldGenSettings(Registry<LevelStem> m_64663_) {
}
