// Stand-in for Minecraft 1.18.2: registers placed features; the vanilla placement modifiers are kept by name.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195353_ = new Heightmap("OCEAN_FLOOR_WG");
	public static final PlacementModifier f_195354_ = new Heightmap("WORLD_SURFACE_WG");
	public static final PlacementModifier f_195355_ = new Heightmap("OCEAN_FLOOR");
	public static final PlacementModifier f_195356_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319));

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation(id), new PlacedFeature(feature, List.copyOf(placement)));
		return () -> placed;
	}

	public static PlacementModifier m_206493_(Block block) {
		return new BlockSurvivalFilter(block);
	}

	/**
	 * These modifiers only record their argument and never move or filter positions, unlike
	 * Minecraft's heightmap and block-survival placements.
	 */
	private record Heightmap(String type) implements PlacementModifier {
	}

	private record BlockSurvivalFilter(Block block) implements PlacementModifier {
	}
}
