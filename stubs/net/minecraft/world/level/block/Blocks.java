// Stand-in for Minecraft 1.18.2: the vanilla blocks the mod uses, registered under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50034_ = register("grass");
	public static final Block f_50743_ = register("jungle_planks");
	public static final Block f_50450_ = register("magma_block");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_49992_ = register("sand");
	public static final Block f_50746_ = register("oak_sapling");

	/**
	 * Each block gets stone material and default properties here, while Minecraft gives each its
	 * own, such as air with no collision.
	 */
	private static Block register(String id) {
		return Registry.m_122965_(ForgeRegistries.BLOCKS, new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
