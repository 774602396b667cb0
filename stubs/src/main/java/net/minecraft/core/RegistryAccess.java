// Stand-in for Minecraft 1.20.1: the registries a level or server reaches, by registry key.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	class ImmutableRegistryAccess implements RegistryAccess {
		private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

		public ImmutableRegistryAccess(Registry<?>... registries) {
			for (Registry<?> r : registries)
				this.registries.put(r.m_123023_(), r);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			Registry<E> r = (Registry<E>) registries.get(key);
			if (r == null)
				throw new IllegalStateException("Missing registry: " + key);
			return r;
		}
	}
}
