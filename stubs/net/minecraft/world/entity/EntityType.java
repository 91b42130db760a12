// Stand-in for Minecraft 1.18.2: an entity type, named by its vanilla id.
package net.minecraft.world.entity;

public record EntityType<T>(String id) {
	public static final EntityType<?> f_20523_ = new EntityType<>("silverfish");
}
