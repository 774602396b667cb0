// Stand-in for Minecraft 1.20.1: one attribute's base value on an entity (no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute f_22088_;
	private double f_22091_;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.f_22088_ = attribute;
		this.f_22091_ = baseValue;
	}

	public Attribute m_22099_() {
		return f_22088_;
	}

	public double m_22115_() {
		return f_22091_;
	}

	public void m_22100_(double value) {
		this.f_22091_ = value;
	}

	public double m_22135_() {
		return f_22088_.m_6740_(f_22091_);
	}
}
