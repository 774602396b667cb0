// Stand-in for Minecraft 1.20.1: writes and reads a named compound tag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(10);
		out.writeUTF("");
		tag.m_6434_(out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		int type = in.readByte();
		// An end byte gives null here; Minecraft throws IOException.
		if (type == 0)
			return null;
		in.readUTF();
		return (CompoundTag) CompoundTag.read(type, in);
	}
}
