// Stand-in for Minecraft 1.20.1: an entity attribute with its default and range.
package net.minecraft.world.entity.ai.attributes;

/**
 * Clamps values like Minecraft's RangedAttribute; Minecraft's plain Attribute has no range.
 */
public class Attribute {
	private final double f_22076_;
	private final String f_22078_;
	private final double min, max;

	public Attribute(String descriptionId, double defaultValue, double min, double max) {
		this.f_22078_ = descriptionId;
		this.f_22076_ = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double m_22082_() {
		return f_22076_;
	}

	public double m_6740_(double value) {
		return Double.isNaN(value) ? min : Math.max(min, Math.min(max, value));
	}

	@Override
	public String toString() {
		return f_22078_;
	}
}
