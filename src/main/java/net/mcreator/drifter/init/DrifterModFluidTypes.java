/*
 * Creates a deferred register for fluid types under the drifter namespace and queues one entry,
 * cyroflux.
 */
package net.mcreator.drifter.init;

import net.mcreator.drifter.fluid.types.CyrofluxFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrifterModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "drifter");
	/**
	 * The supplier runs only when the registry fires, so the CyrofluxFluidType is created at that
	 * point.
	 */
	public static final RegistryObject<FluidType> CYROFLUX_TYPE = REGISTRY.register("cyroflux",
			() -> new CyrofluxFluidType());
}
