package net.mcreator.lunarseraph.init;

import net.mcreator.lunarseraph.world.biome.LunarBiomeBiome;
import net.mcreator.lunarseraph.world.biome.MeteorBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunarSeraphModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "lunar_seraph");
	public static final RegistryObject<Biome> LUNAR_BIOME = REGISTRY.register("lunar_biome", () -> LunarBiomeBiome.createBiome());
	public static final RegistryObject<Biome> METEOR_BIOME = REGISTRY.register("meteor_biome", () -> MeteorBiomeBiome.createBiome());
}
