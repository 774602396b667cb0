// Stand-in for Minecraft 1.20.1: the advancements found under data/*/advancements/*.json (criteria and
// requirements are read; display, rewards and triggers are not used here).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager(Map<ResourceLocation, String> jsons) {
		jsons.forEach((id, json) -> advancements.put(id, read(id, json)));
	}

	private static Advancement read(ResourceLocation id, String json) {
		JsonObject root = JsonParser.parseString(json).getAsJsonObject();
		List<String[]> requirements = new ArrayList<>();
		// Requirements are not checked against criteria and empty criteria are accepted; Minecraft
		// rejects both.
		if (root.has("requirements"))
			for (JsonElement group : root.getAsJsonArray("requirements"))
				requirements.add(new Gson().fromJson(group, String[].class));
		else if (root.has("criteria"))
			for (String c : root.getAsJsonObject("criteria").keySet())
				requirements.add(new String[]{c});
		return new Advancement(id, requirements.toArray(new String[0][]));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
