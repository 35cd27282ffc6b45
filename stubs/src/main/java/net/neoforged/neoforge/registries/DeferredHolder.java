// Stand-in for the loader's class: a handle whose get() finds its entry only once the registry has fired.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) Registry.of(key.registryKey()).getValue(key.location());
		if (value == null) {
			throw new IllegalStateException("Trying to access unbound value: " + key);
		}
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
