// Stand-in for Minecraft 1.18.2: the vanilla particle the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123801_ = new ParticleOptions("falling_lava");
}
