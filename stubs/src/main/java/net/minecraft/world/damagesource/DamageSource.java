// Stand-in for Minecraft 1.20.1: a damage type with the entity that caused it and the one that dealt it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> f_268450_;
	@Nullable
	private final Entity f_268546_;
	@Nullable
	private final Entity f_268568_;

	/**
	 * Minecraft's DamageSource also keeps an optional source position, which this stub does not
	 * have.
	 */
	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.f_268450_ = type;
		this.f_268546_ = directEntity;
		this.f_268568_ = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	@Nullable
	public Entity m_7639_() {
		return f_268568_;
	}

	@Nullable
	public Entity m_7640_() {
		return f_268546_;
	}

	public DamageType m_269415_() {
		return f_268450_.m_203334_();
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return f_268450_.m_203565_(key);
	}

	public String m_19385_() {
		return m_269415_().f_268677_();
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
