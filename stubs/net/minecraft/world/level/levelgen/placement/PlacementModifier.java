// Stand-in for Minecraft 1.18.2: one step of where a placed feature goes; the stand-in keeps them as given.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
