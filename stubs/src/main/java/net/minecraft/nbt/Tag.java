// Stand-in for Minecraft 1.20.1: an NBT value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	int f_178193_ = 0;
	int f_178194_ = 1;
	int f_178196_ = 3;
	int f_178197_ = 4;
	int f_178198_ = 5;
	int f_178199_ = 6;
	int f_178201_ = 8;
	int f_178202_ = 9;
	int f_178203_ = 10;
	int f_178205_ = 99;

	byte m_7060_();

	Tag m_6426_();

	String m_7916_();

	void m_6434_(DataOutput out) throws IOException;
}
