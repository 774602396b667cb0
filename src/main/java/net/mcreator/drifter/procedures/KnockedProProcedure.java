/*
 * Reacts to critical hits: the event-bus registration routes CriticalHitEvent to
 * onPlayerCriticalHit, which passes the hit target as entity and the attacking player as
 * sourceentity. The attacker's m_21205_ item is checked for the KNOCKDOWN enchantment at exactly
 * level 1, 2 or 3. One random roll decides the outcome for all levels: a roll inside (0, 0.25)
 * gives the target DOWNED at amplifier 25 for 10, 20 or 30 ticks and pushes it, farther at each
 * level.
 */
package net.mcreator.drifter.procedures;

import javax.annotation.Nullable;

import net.mcreator.drifter.init.DrifterModEnchantments;
import net.mcreator.drifter.init.DrifterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KnockedProProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * The public overload passes a null event; the event parameter is never read by the private
	 * method.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double Rng = 0;
		// The single draw is shared by all three branches, and 0 is excluded, so the chance is
		// just under one in four.
		Rng = Math.random();
		// m_44843_ must be non-zero and the level must match exactly, so a level above 3 matches
		// no branch and nothing happens.
		if (EnchantmentHelper.m_44843_(DrifterModEnchantments.KNOCKDOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& 1 == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DrifterModEnchantments.KNOCKDOWN.get())) {
			if (Rng > 0 && Rng < 0.25) {
				// The effect is only added when the level's m_5776_() is false, but the motion
				// below is set regardless of that check.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DrifterModMobEffects.DOWNED.get(), 10, 25));
				{
					// New velocity is the current m_20184_ plus the target's m_20154_ vector,
					// horizontal parts scaled by -0.5, vertical by 1 with 0.25 added: from rest
					// with vector (0, 0, 1) this gives (0, 0.25, -0.5).
					final Vec3 _motion = new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * -0.5), (entity.m_20184_().m_7098_() + 0.25 + entity.m_20154_().f_82480_ * 1), (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * -0.5));
					entity.m_20256_(_motion);
				}
			}
		} else if (EnchantmentHelper.m_44843_(DrifterModEnchantments.KNOCKDOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& 2 == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DrifterModEnchantments.KNOCKDOWN.get())) {
			if (Rng > 0 && Rng < 0.25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DrifterModMobEffects.DOWNED.get(), 20, 25));
				{
					// Same as level 1 with horizontal scale -1: vector (0, 0, 1) from rest gives
					// (0, 0.25, -1).
					final Vec3 _motion = new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * -1), (entity.m_20184_().m_7098_() + 0.25 + entity.m_20154_().f_82480_ * 1), (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * -1));
					entity.m_20256_(_motion);
				}
			}
		} else if (EnchantmentHelper.m_44843_(DrifterModEnchantments.KNOCKDOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& (3 == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DrifterModEnchantments.KNOCKDOWN.get()) && Rng > 0 && Rng < 0.25)) {
			// Here the roll is part of the branch condition, so a failed roll simply matches
			// nothing, with the same result as the nested checks above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DrifterModMobEffects.DOWNED.get(), 30, 25));
			{
				// Horizontal scale -1.5: vector (0, 0, 1) from rest gives (0, 0.25, -1.5).
				final Vec3 _motion = new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * -1.5), (entity.m_20184_().m_7098_() + 0.25 + entity.m_20154_().f_82480_ * 1), (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * -1.5));
				entity.m_20256_(_motion);
			}
		}
	}
}
