// Stand-in for Minecraft 1.20.1: a registry kept in a map.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		byKey.put(key, holder);
		return holder;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> holder = byKey.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return holder;
	}

	@Override
	public T m_6246_(ResourceKey<T> key) {
		Holder.Reference<T> holder = byKey.get(key);
		return holder == null ? null : holder.m_203334_();
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		return m_6246_(ResourceKey.m_135785_(key, id));
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		for (Holder.Reference<T> holder : byKey.values())
			if (holder.m_203334_() == value)
				return holder.m_205785_().m_135782_();
		return null;
	}

	@Override
	public Iterator<T> iterator() {
		return byKey.values().stream().map(Holder.Reference::m_203334_).iterator();
	}
}
