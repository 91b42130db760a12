/*
 * Checks, against one server that start() launches before any test runs, how the mod's two biomes
 * are set up and where they land in world generation. types() turns a biome's registry id into its
 * BiomeDictionary types, and points() turns a dimension's multi-noise parameter list into
 * "biome-id point" strings, so the tests compare plain sets and strings. The first test reads
 * dictionary types, spawns, sky colour and the first vegetal features. The second checks the order
 * of the overworld's points and that the nether has a single point.
 */
package net.mcreator.lunarseraph.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.lunarseraph.world.biome.LunarBiomeBiome;
import net.mcreator.lunarseraph.world.biome.MeteorBiomeBiome;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LunarSeraphModBiomesTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() {
		server = Launcher.start();
	}

	static Set<BiomeDictionary.Type> types(RegistryObject<Biome> biome) {
		// The key pairs the biome registry with the RegistryObject's id, so the dictionary answers
		// for exactly that biome.
		return BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
	}

	static List<String> points(String dimension) {
		LevelStem stem = server.m_129910_().m_5961_().m_64663_().m_123013_(new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(dimension)));
		ChunkGenerator generator = stem.m_63990_();
		assertSame(generator.f_62137_, generator.f_62138_);
		// Each parameter entry becomes the biome's registry id, a space and the point's text, e.g.
		// "lunar_seraph:lunar_biome " followed by its point, in the source's own order.
		return ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_().stream()
				.map(point -> BuiltinRegistries.f_123865_.m_7981_(point.getSecond().m_203334_()) + " " + point.getFirst()).toList();
	}

	@Test
	void theBiomesCarryTheirSettingsAndDictionaryTypes() {
		// Set equality, so a biome with any extra or missing dictionary type fails.
		assertEquals(Set.of(BiomeDictionary.Type.MOUNTAIN), types(LunarSeraphModBiomes.LUNAR_BIOME));
		assertEquals(Set.of(BiomeDictionary.Type.SANDY, BiomeDictionary.Type.MESA), types(LunarSeraphModBiomes.METEOR_BIOME));
		Biome lunar = LunarSeraphModBiomes.LUNAR_BIOME.get();
		assertSame(EntityType.f_20523_, lunar.spawns().spawners().get(MobCategory.CREATURE).get(0).type());
		// An empty map means the meteor biome has no spawner list in any category, not just an
		// empty CREATURE list.
		assertEquals(Map.of(), LunarSeraphModBiomes.METEOR_BIOME.get().spawns().spawners());
		// -13421773 is the signed int form of 0xFF333333.
		assertEquals(-13421773, lunar.effects().skyColor());
		// Only the first three vegetal features are compared, in order; a biome with fewer than
		// three makes subList throw.
		assertEquals(List.of("lunar_seraph:tree_lunar_biome", "lunar_seraph:grass_lunar_biome", "lunar_seraph:disk_gravel_lunar_biome"),
				lunar.generation().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).subList(0, 3).stream()
						.map(feature -> BuiltinRegistries.f_194653_.m_7981_(feature.m_203334_()).toString()).toList());
	}

	@Test
	void theOverworldGainsBothBiomesAtTheirPointsAndTheNetherDoesNot() {
		List<String> overworld = points("overworld");
		// The two vanilla points come first and the mod's two follow in this order; the vanilla
		// ones are matched by biome id only.
		assertEquals(4, overworld.size());
		assertTrue(overworld.get(0).startsWith("minecraft:plains"));
		assertTrue(overworld.get(1).startsWith("minecraft:desert"));
		assertEquals("lunar_seraph:lunar_biome " + LunarBiomeBiome.PARAMETER_POINT, overworld.get(2));
		assertEquals("lunar_seraph:meteor_biome " + MeteorBiomeBiome.PARAMETER_POINT, overworld.get(3));
		// A single point means no mod biome was added to the nether.
		assertEquals(1, points("the_nether").size());
	}
}
