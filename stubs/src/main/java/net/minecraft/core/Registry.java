// Stand-in for Minecraft 1.20.1: a registry of values by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	T m_6246_(ResourceKey<T> key);

	T m_7745_(ResourceLocation id);

	ResourceLocation m_7981_(T value);
}
