// Stand-in for Minecraft 1.20.1: a component with appended siblings. With no language files, a
// translatable text reads as its key (followed by its arguments, if any).
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object... args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(key == null ? text : key);
		for (Object arg : args)
			sb.append(' ').append(arg instanceof Component c ? c.getString() : String.valueOf(arg));
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
