// Stand-in for Minecraft 1.18.2: a saved world's data, as far as its world-gen settings go.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public record WorldData(WorldGenSettings m_5961_) {
}
