// Stand-in for Minecraft 1.18.2: the spawn categories the mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
