// Stand-in for Minecraft 1.20.1: which criteria of an advancement a player has; done when every
// requirement group has one obtained criterion.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	/**
	 * Each criterion is only a flag here, with none of the obtained time that Minecraft keeps.
	 */
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private final String[][] requirements;

	public AdvancementProgress(String[][] requirements) {
		this.requirements = requirements;
		for (String[] group : requirements)
			for (String c : group)
				criteria.put(c, false);
	}

	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean any = false;
			for (String c : group)
				any |= criteria.getOrDefault(c, false);
			if (!any)
				return false;
		}
		return true;
	}

	public boolean m_8196_(String criterion) {
		if (!criteria.containsKey(criterion) || criteria.get(criterion))
			return false;
		criteria.put(criterion, true);
		return true;
	}

	public boolean m_8209_(String criterion) {
		if (!criteria.getOrDefault(criterion, false))
			return false;
		criteria.put(criterion, false);
		return true;
	}

	private List<String> withState(boolean obtained) {
		List<String> list = new ArrayList<>();
		criteria.forEach((c, done) -> {
			if (done == obtained)
				list.add(c);
		});
		return list;
	}

	public Iterable<String> m_8219_() {
		return withState(false);
	}

	public Iterable<String> m_8220_() {
		return withState(true);
	}
}
