// Stand-in for Minecraft 1.20.1: the advancements found under data/*/advancements/*.json (criteria and
// requirements are read; display, rewards and triggers are not used here).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager(Map<ResourceLocation, String> jsons) {
		jsons.forEach((id, json) -> advancements.put(id, read(id, json)));
	}

	@SuppressWarnings("unchecked")
	private static Advancement read(ResourceLocation id, String json) {
		Map<String, Object> root = (Map<String, Object>) new Json(json).value();
		Map<String, Object> criteria = (Map<String, Object>) root.getOrDefault("criteria", Map.of());
		List<String[]> requirements = new ArrayList<>();
		if (root.get("requirements") instanceof List<?> groups)
			for (Object group : groups)
				requirements.add(((List<?>) group).toArray(new String[0]));
		else
			for (String c : criteria.keySet())
				requirements.add(new String[]{c});
		return new Advancement(id, requirements.toArray(new String[0][]));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> m_136028_() {
		return advancements.values();
	}

	static class Json {
		private final String s;
		private int i;

		Json(String s) {
			this.s = s;
		}

		private char peek() {
			while (Character.isWhitespace(s.charAt(i)))
				i++;
			return s.charAt(i);
		}

		Object value() {
			char c = peek();
			if (c == '{') {
				Map<String, Object> map = new LinkedHashMap<>();
				i++;
				while (peek() != '}') {
					String key = string();
					peek();
					i++;
					map.put(key, value());
					if (peek() == ',')
						i++;
				}
				i++;
				return map;
			}
			if (c == '[') {
				List<Object> list = new ArrayList<>();
				i++;
				while (peek() != ']') {
					list.add(value());
					if (peek() == ',')
						i++;
				}
				i++;
				return list;
			}
			if (c == '"')
				return string();
			int start = i;
			while (i < s.length() && ",}] \t\r\n".indexOf(s.charAt(i)) < 0)
				i++;
			String word = s.substring(start, i);
			return word.equals("true") ? Boolean.TRUE : word.equals("false") ? Boolean.FALSE : word.equals("null") ? null : (Object) Double.valueOf(word);
		}

		private String string() {
			peek();
			StringBuilder sb = new StringBuilder();
			for (i++; s.charAt(i) != '"'; i++) {
				char c = s.charAt(i);
				if (c == '\\') {
					c = s.charAt(++i);
					if (c == 'u') {
						c = (char) Integer.parseInt(s.substring(i + 1, i + 5), 16);
						i += 4;
					} else if (c == 'n')
						c = '\n';
					else if (c == 't')
						c = '\t';
				}
				sb.append(c);
			}
			i++;
			return sb.toString();
		}
	}
}
