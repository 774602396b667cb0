// Stand-in for Minecraft 1.20.1: an advancement loaded from data/<ns>/advancements/<path>.json.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only an id and requirements, unlike the game's class, which also has criteria and rewards.
 */
public class Advancement {
	private final ResourceLocation id;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, String[][] requirements) {
		this.id = id;
		this.requirements = requirements;
	}

	public String[][] m_138329_() {
		return requirements;
	}

	@Override
	public String toString() {
		return "Advancement[" + id + "]";
	}
}
