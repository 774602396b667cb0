// Stand-in for Forge 1.20.1: the capabilities attached to one object, asked in attach order and saved under their ids.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

public class CapabilityDispatcher implements ICapabilitySerializable<CompoundTag> {
	private final Map<ResourceLocation, ICapabilityProvider> providers;

	public CapabilityDispatcher(Map<ResourceLocation, ICapabilityProvider> providers) {
		this.providers = new LinkedHashMap<>(providers);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider p : providers.values()) {
			// A provider that returns null fails here with a NullPointerException in this stub,
			// unlike Forge, which throws a RuntimeException naming that provider.
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : providers.entrySet())
			if (e.getValue() instanceof INBTSerializable s)
				nbt.m_128365_(e.getKey().toString(), s.serializeNBT());
		return nbt;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void deserializeNBT(CompoundTag nbt) {
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : providers.entrySet()) {
			Tag t = nbt.m_128423_(e.getKey().toString());
			if (t != null && e.getValue() instanceof INBTSerializable s)
				s.deserializeNBT(t);
		}
	}
}
