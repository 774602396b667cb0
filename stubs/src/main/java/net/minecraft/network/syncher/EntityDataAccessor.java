// Stand-in for Minecraft 1.20.1: the key of one synced entity value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int f_135010_, EntityDataSerializer<T> f_135011_) {
	public int m_135015_() {
		return f_135010_;
	}
}
