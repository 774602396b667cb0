// Stand-in for Minecraft 1.20.1: the keys of the vanilla damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only nine vanilla damage type keys exist here; Minecraft defines many more.
 */
public interface DamageTypes {
	ResourceKey<DamageType> f_268724_ = key("generic");
	ResourceKey<DamageType> f_268464_ = key("mob_attack");
	ResourceKey<DamageType> f_268566_ = key("player_attack");
	ResourceKey<DamageType> f_268739_ = key("arrow");
	ResourceKey<DamageType> f_268515_ = key("magic");
	ResourceKey<DamageType> f_268565_ = key("explosion");
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> f_268526_ = key("mob_projectile");
	ResourceKey<DamageType> f_268641_ = key("fell_out_of_world");

	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
