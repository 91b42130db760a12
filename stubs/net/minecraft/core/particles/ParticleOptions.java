// Stand-in for Minecraft 1.18.2: a particle type, named by its vanilla id.
package net.minecraft.core.particles;

public record ParticleOptions(String id) {
}
