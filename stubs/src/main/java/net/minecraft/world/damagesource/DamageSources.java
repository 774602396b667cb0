// Stand-in for Minecraft 1.20.1: makes the common damage sources from the damage type registry.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final Registry<DamageType> f_268645_;

	public DamageSources(Registry<DamageType> registry) {
		this.f_268645_ = registry;
	}

	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(f_268645_.m_246971_(key));
	}

	public DamageSource m_268998_(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(f_268645_.m_246971_(key), direct, causing);
	}

	/**
	 * Builds a new source on each call, where Minecraft returns one cached instance.
	 */
	public DamageSource m_269264_() {
		return m_269079_(DamageTypes.f_268724_);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return m_268998_(DamageTypes.f_268464_, mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return m_268998_(DamageTypes.f_268566_, player, player);
	}

	public DamageSource m_269418_(AbstractArrow arrow, @Nullable Entity owner) {
		return m_268998_(DamageTypes.f_268739_, arrow, owner);
	}
}
