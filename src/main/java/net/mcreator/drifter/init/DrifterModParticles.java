/*
 * Binds each rift particle type to its sprite-set provider when Forge fires the particle-provider
 * event on the client mod bus. It reads the RegistryObjects with get(), which depends on the
 * particle types having been registered before this event runs.
 */
package net.mcreator.drifter.init;

import net.mcreator.drifter.client.particle.Rift1Particle;
import net.mcreator.drifter.client.particle.Rift2Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrifterModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DrifterModParticleTypes.RIFT_1.get(), Rift1Particle::provider);
		event.registerSpriteSet(DrifterModParticleTypes.RIFT_2.get(), Rift2Particle::provider);
	}
}
