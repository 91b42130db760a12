// Stand-in for Minecraft 1.18.2: keeps id -> value in registration order. Forge's registries are these too.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> implements Iterable<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = key("dimension_type");
	public static final ResourceKey<Registry<Level>> f_122819_ = key("dimension");
	public static final ResourceKey<Registry<Biome>> f_122885_ = key("worldgen/biome");

	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	private static <T> ResourceKey<Registry<T>> key(String path) {
		return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(path));
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public T m_123013_(ResourceKey<T> key) {
		T value = byId.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key.location());
		return value;
	}

	/**
	 * Here an unregistered key gives a holder whose value is null, while Minecraft's unbound
	 * holder throws when read.
	 */
	public Holder<T> m_203538_(ResourceKey<T> key) {
		return () -> byId.get(key.location());
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
