// Stand-in for Minecraft 1.18.2: the block materials the mod uses, named.
package net.minecraft.world.level.material;

/**
 * Only a name, where Minecraft's materials also carry colour and solidity.
 */
public record Material(String name) {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76287_ = new Material("cake");
}
