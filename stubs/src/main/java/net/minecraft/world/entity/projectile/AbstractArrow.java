// Stand-in for Minecraft 1.20.1: an arrow; each tick it moves by its velocity (no gravity or drag here) and hits the first living entity
// (not its owner) or non-air block on the way.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	public int f_36706_;
	private double f_36698_ = 2.0;
	private int f_36699_;
	private boolean crit;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Real arrows in the ground also count down their shake, despawn after 1200 ticks and fall
		// when their block goes; this stub only counts the ticks spent in the ground.
		if (f_36703_) {
			f_36704_++;
			return;
		}
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		HitResult hit = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit.m_6662_() != HitResult.Type.MISS)
			to = hit.m_82450_();
		EntityHitResult entityHit = m_6351_(from, to);
		if (entityHit != null)
			hit = entityHit;
		if (hit.m_6662_() != HitResult.Type.MISS)
			m_6532_(hit);
		if (!m_213877_() && !f_36703_)
			m_6034_(from.f_82479_ + m_20184_().f_82479_, from.f_82480_ + m_20184_().f_82480_, from.f_82481_ + m_20184_().f_82481_);
	}

	/** The nearest living entity (not the owner) whose box the path from..to crosses. */
	@Nullable
	protected EntityHitResult m_6351_(Vec3 from, Vec3 to) {
		AABB area = m_20191_().m_82369_(to.m_82546_(from)).m_82400_(1.0);
		EntityHitResult best = null;
		double bestDistance = Double.MAX_VALUE;
		// Only living entities are candidates in this stub; real arrows can also hit other
		// entities that projectiles can hit.
		for (Entity e : m_9236_().m_6249_(this, area, e -> e instanceof LivingEntity && m_5603_(e))) {
			Vec3 at = e.m_20191_().m_82400_(0.3).m_82371_(from, to).orElse(null);
			if (at != null && from.m_82557_(at) < bestDistance) {
				bestDistance = from.m_82557_(at);
				best = new EntityHitResult(e, at);
			}
		}
		return best;
	}

	/** Hurts the entity by speed × base damage (arrow damage from the owner); a hit arrow is used up, a blocked one bounces back. */
	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		int damage = (int) Math.ceil(Math.max(0.0, m_20184_().m_82553_() * f_36698_));
		if (crit)
			damage += f_19796_.m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		DamageSource source = m_269291_().m_269418_(this, owner == null ? this : owner);
		if (owner instanceof LivingEntity living)
			living.m_21335_(target);
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living) {
				if (f_36699_ > 0) {
					Vec3 push = m_20184_().m_82542_(1.0, 0.0, 1.0).m_82541_().m_82490_(f_36699_ * 0.6);
					living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
				}
				m_7761_(living);
			}
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180.0F);
		}
	}

	/** Stops at the block (in ground). */
	@Override
	protected void m_8060_(BlockHitResult hit) {
		Vec3 back = hit.m_82450_().m_82546_(m_20182_());
		m_20256_(back);
		Vec3 step = back.m_82541_().m_82490_(0.05);
		m_6034_(hit.m_82450_().f_82479_ - step.f_82479_, hit.m_82450_().f_82480_ - step.f_82480_, hit.m_82450_().f_82481_ - step.f_82481_);
		this.f_36703_ = true;
		this.f_36706_ = 7;
		this.crit = false;
		this.pierceLevel = 0;
	}

	protected void m_7761_(LivingEntity target) {
	}

	/** A player walking over an arrow in the ground picks it up. */
	@Override
	public void m_6123_(Player player) {
		// Real arrows wait until their shake time has counted down to zero, but this stub never
		// counts it down, so pickup instead opens after 7 ticks in the ground.
		if (m_9236_().m_5776_() || !f_36703_ || f_36706_ > 0 && f_36704_ < 7)
			return;
		boolean taken = f_36705_ == AbstractArrow.Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()) || f_36705_ == AbstractArrow.Pickup.CREATIVE_ONLY && player.m_150110_().f_35937_;
		if (taken)
			m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128379_("inGround", f_36703_);
		tag.m_128347_("damage", f_36698_);
		tag.m_128344_("pickup", (byte) f_36705_.ordinal());
		tag.m_128379_("crit", crit);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
