/*
 * Registers two simple particle types, drifter:rift_1 and drifter:rift_2, through a Forge
 * DeferredRegister. The true argument sets SimpleParticleType's override-limiter flag, which lets
 * vanilla spawn these particles beyond its usual distance and particle-setting limits.
 */
package net.mcreator.drifter.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrifterModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "drifter");
	public static final RegistryObject<SimpleParticleType> RIFT_1 = REGISTRY.register("rift_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RIFT_2 = REGISTRY.register("rift_2", () -> new SimpleParticleType(true));
}
