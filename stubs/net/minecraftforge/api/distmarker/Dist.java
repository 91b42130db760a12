// Stand-in for Forge 40: the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
