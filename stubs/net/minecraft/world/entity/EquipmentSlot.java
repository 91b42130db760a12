// Stand-in for Minecraft 1.18.2: the armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
