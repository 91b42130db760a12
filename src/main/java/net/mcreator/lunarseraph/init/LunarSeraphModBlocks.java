/*
 * Declares every block of the mod as a deferred registration. Each constant pairs an id with a
 * supplier that constructs its block class. Those constructors run only when Forge fires the block
 * registry event, after LunarSeraphMod has handed REGISTRY to the mod bus. Other code reaches the
 * blocks through these RegistryObjects instead of building them.
 */
package net.mcreator.lunarseraph.init;

import net.mcreator.lunarseraph.block.CheeseBlockBlock;
import net.mcreator.lunarseraph.block.CrispyGrassBlock;
import net.mcreator.lunarseraph.block.LunarButtonBlock;
import net.mcreator.lunarseraph.block.LunarFenceBlock;
import net.mcreator.lunarseraph.block.LunarFenceGateBlock;
import net.mcreator.lunarseraph.block.LunarGrassBlock;
import net.mcreator.lunarseraph.block.LunarLeafBlock;
import net.mcreator.lunarseraph.block.LunarLeavesBlock;
import net.mcreator.lunarseraph.block.LunarLogBlock;
import net.mcreator.lunarseraph.block.LunarPlanksBlock;
import net.mcreator.lunarseraph.block.LunarPressurePlateBlock;
import net.mcreator.lunarseraph.block.LunarSlabBlock;
import net.mcreator.lunarseraph.block.LunarStairsBlock;
import net.mcreator.lunarseraph.block.LunarWoodBlock;
import net.mcreator.lunarseraph.block.LunariteBlockBlock;
import net.mcreator.lunarseraph.block.LunariteOreBlock;
import net.mcreator.lunarseraph.block.MeteorIngotBlockBlock;
import net.mcreator.lunarseraph.block.MeteorOreBlock;
import net.mcreator.lunarseraph.block.MeteoriteBlock;
import net.mcreator.lunarseraph.block.MeteoriteBlockBlock;
import net.mcreator.lunarseraph.block.MoongrassBlock;
import net.mcreator.lunarseraph.block.MoonstoneBlock;
import net.mcreator.lunarseraph.block.RubyBlockBlock;
import net.mcreator.lunarseraph.block.RubyOreBlock;
import net.mcreator.lunarseraph.block.SeraphBlockBlock;
import net.mcreator.lunarseraph.block.TopazBlockBlock;
import net.mcreator.lunarseraph.block.TopazOreBlock;
import net.mcreator.lunarseraph.block.UraniumBlockBlock;
import net.mcreator.lunarseraph.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry for the mod. Each id is the field name in lower case, the name the item registry
 * gives each block's item.
 */
public class LunarSeraphModBlocks {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and every
	 * constant below calls REGISTRY.register, which would throw a NullPointerException while
	 * REGISTRY is still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lunar_seraph");
	/**
	 * Each supplier builds a new instance when invoked, so no block object is shared between two
	 * ids, even where classes have identical properties.
	 */
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneBlock());
	public static final RegistryObject<Block> LUNARITE_ORE = REGISTRY.register("lunarite_ore", () -> new LunariteOreBlock());
	/**
	 * The id cheese_block also names an entry in the feature registry, as do several ores and
	 * grasses; ids in different registries do not clash.
	 */
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
	public static final RegistryObject<Block> MOONGRASS = REGISTRY.register("moongrass", () -> new MoongrassBlock());
	public static final RegistryObject<Block> LUNAR_GRASS = REGISTRY.register("lunar_grass", () -> new LunarGrassBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> LUNARITE_BLOCK = REGISTRY.register("lunarite_block", () -> new LunariteBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	/**
	 * lunar_wood and lunar_log use distinct classes with identical properties, both
	 * RotatedPillarBlock subclasses.
	 */
	public static final RegistryObject<Block> LUNAR_WOOD = REGISTRY.register("lunar_wood", () -> new LunarWoodBlock());
	public static final RegistryObject<Block> LUNAR_LOG = REGISTRY.register("lunar_log", () -> new LunarLogBlock());
	public static final RegistryObject<Block> LUNAR_PLANKS = REGISTRY.register("lunar_planks", () -> new LunarPlanksBlock());
	/**
	 * lunar_leaves and lunar_leaf, declared further down, are separate entries whose LeavesBlock
	 * classes have the same properties.
	 */
	public static final RegistryObject<Block> LUNAR_LEAVES = REGISTRY.register("lunar_leaves", () -> new LunarLeavesBlock());
	/**
	 * The stairs take their base state from a vanilla block through a supplier, not from
	 * LUNAR_PLANKS registered just above.
	 */
	public static final RegistryObject<Block> LUNAR_STAIRS = REGISTRY.register("lunar_stairs", () -> new LunarStairsBlock());
	public static final RegistryObject<Block> LUNAR_SLAB = REGISTRY.register("lunar_slab", () -> new LunarSlabBlock());
	public static final RegistryObject<Block> LUNAR_FENCE = REGISTRY.register("lunar_fence", () -> new LunarFenceBlock());
	public static final RegistryObject<Block> LUNAR_FENCE_GATE = REGISTRY.register("lunar_fence_gate", () -> new LunarFenceGateBlock());
	/**
	 * Of the f_76320_ blocks, only the pressure plate and the button also call m_60910_() in their
	 * properties.
	 */
	public static final RegistryObject<Block> LUNAR_PRESSURE_PLATE = REGISTRY.register("lunar_pressure_plate", () -> new LunarPressurePlateBlock());
	public static final RegistryObject<Block> LUNAR_BUTTON = REGISTRY.register("lunar_button", () -> new LunarButtonBlock());
	/**
	 * meteorite, meteorite_block and meteor_ore are three ids with three classes whose properties
	 * differ only in the float pair: 2f, 6f, then 3f, 6f, then 3f, 3f.
	 */
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteBlock());
	public static final RegistryObject<Block> METEORITE_BLOCK = REGISTRY.register("meteorite_block", () -> new MeteoriteBlockBlock());
	public static final RegistryObject<Block> METEOR_ORE = REGISTRY.register("meteor_ore", () -> new MeteorOreBlock());
	public static final RegistryObject<Block> CRISPY_GRASS = REGISTRY.register("crispy_grass", () -> new CrispyGrassBlock());
	public static final RegistryObject<Block> LUNAR_LEAF = REGISTRY.register("lunar_leaf", () -> new LunarLeafBlock());
	public static final RegistryObject<Block> METEOR_INGOT_BLOCK = REGISTRY.register("meteor_ingot_block", () -> new MeteorIngotBlockBlock());
	/**
	 * seraph_block is the only block here with the pair 50f, 1200f; every other block uses 6f or
	 * less for both values.
	 */
	public static final RegistryObject<Block> SERAPH_BLOCK = REGISTRY.register("seraph_block", () -> new SeraphBlockBlock());
}
