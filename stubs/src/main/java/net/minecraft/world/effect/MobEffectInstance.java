// Stand-in for Minecraft 1.20.1: an active effect with duration (-1 = infinite) and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	public static final int f_267444_ = -1;
	private final MobEffect f_19502_;
	private int f_19503_;
	private int f_19504_;
	private boolean f_19506_;
	private boolean f_19508_;
	private boolean f_19509_;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.f_19502_ = effect;
		this.f_19503_ = duration;
		this.f_19504_ = amplifier;
		this.f_19506_ = ambient;
		this.f_19508_ = visible;
		this.f_19509_ = showIcon;
	}

	public MobEffect m_19544_() {
		return f_19502_;
	}

	public int m_19557_() {
		return f_19503_;
	}

	public int m_19564_() {
		return f_19504_;
	}

	public boolean m_19571_() {
		return f_19506_;
	}

	public boolean m_19572_() {
		return f_19508_;
	}

	public boolean m_267577_() {
		return f_19503_ == f_267444_;
	}

	/** Takes the other's values where it is stronger or lasts longer; true if anything changed. */
	public boolean m_19558_(MobEffectInstance other) {
		// Unlike Minecraft, no hidden weaker effect is kept, so a longer effect replaced by a
		// stronger, shorter one is lost instead of resuming later.
		boolean changed = false;
		if (other.f_19504_ > f_19504_) {
			this.f_19504_ = other.f_19504_;
			this.f_19503_ = other.f_19503_;
			changed = true;
		} else if (other.f_19504_ == f_19504_ && !m_267577_() && (other.m_267577_() || other.f_19503_ > f_19503_)) {
			this.f_19503_ = other.f_19503_;
			changed = true;
		}
		if (other.f_19506_ != f_19506_ || other.f_19508_ != f_19508_ || other.f_19509_ != f_19509_) {
			this.f_19506_ = other.f_19506_;
			this.f_19508_ = other.f_19508_;
			this.f_19509_ = other.f_19509_;
			changed = true;
		}
		return changed;
	}

	/** One tick: applies the effect when it asks to, counts down; false once it has run out. */
	public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
		// onExpire is never run here; Minecraft runs it when a hidden effect takes over.
		if (f_19503_ != 0) {
			int i = m_267577_() ? entity.f_19797_ : f_19503_;
			if (f_19502_.m_6584_(i, f_19504_))
				f_19502_.m_6742_(entity, f_19504_);
			if (!m_267577_())
				f_19503_--;
		}
		return f_19503_ != 0;
	}

	@Override
	public String toString() {
		return f_19502_ + " x " + (f_19504_ + 1) + ", Duration: " + f_19503_;
	}
}
