// Stand-in for the host's registries: each keeps its ids, in registration order, with their values.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	private Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<T>(key));
	}

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		// A repeated id silently overwrites the old value here; Minecraft's registries throw on a
		// duplicate id.
		registry.entries.put(id, value);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}
}
