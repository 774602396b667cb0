/*
 * Registers the source and flowing forms of the cyroflux fluid under the drifter namespace, and on
 * the client gives both the same render layer. CYROFLUX and FLOWING_CYROFLUX are handles whose
 * suppliers create CyrofluxFluid.Source and CyrofluxFluid.Flowing when the registry fires. The
 * nested ClientSideHandler reads both handles during client setup, which comes after registration,
 * so get() returns a value there.
 */
package net.mcreator.drifter.init;

import net.mcreator.drifter.fluid.CyrofluxFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrifterModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "drifter");
	public static final RegistryObject<FlowingFluid> CYROFLUX = REGISTRY.register("cyroflux", () -> new CyrofluxFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CYROFLUX = REGISTRY.register("flowing_cyroflux", () -> new CyrofluxFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms receive the layer from RenderType.m_110466_(), so the source block and
			// its flowing form are drawn the same way.
			ItemBlockRenderTypes.setRenderLayer(CYROFLUX.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CYROFLUX.get(), RenderType.m_110466_());
		}
	}
}
