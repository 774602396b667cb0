/*
 * Declares the cyroflux fluid type with a fall-distance modifier of 0 and a motion scale of 0.007.
 * On the client side it supplies the still and flowing texture locations.
 */
package net.mcreator.drifter.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class CyrofluxFluidType extends FluidType {
	public CyrofluxFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).motionScale(0.007D));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// The single-string form splits at the colon, giving namespace "drifter" and path
				// "block/cyroflux_still".
				return new ResourceLocation("drifter:block/cyroflux_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("drifter:block/cyroflux_flow");
			}
		});
	}
}
