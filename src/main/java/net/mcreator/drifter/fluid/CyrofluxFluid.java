/*
 * Defines the cyroflux fluid as a pair of ForgeFlowingFluid subclasses, Source and Flowing,
 * sharing one static Properties object. That object ties together the fluid type, both fluid
 * variants, the bucket item and the liquid block. Source reports a fixed amount and counts as a
 * source. Flowing stores its amount in a block-state property and does not count as a source.
 */
package net.mcreator.drifter.fluid;

import net.mcreator.drifter.init.DrifterModBlocks;
import net.mcreator.drifter.init.DrifterModFluidTypes;
import net.mcreator.drifter.init.DrifterModFluids;
import net.mcreator.drifter.init.DrifterModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CyrofluxFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is a supplier, so the registry .get() calls and the LiquidBlock cast run only
	 * when the suppliers are invoked, not when this field is built. A block that is not a
	 * LiquidBlock would fail with ClassCastException at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DrifterModFluidTypes.CYROFLUX_TYPE.get(), () -> DrifterModFluids.CYROFLUX.get(), () -> DrifterModFluids.FLOWING_CYROFLUX.get())
			.explosionResistance(100f).bucket(() -> DrifterModItems.CYROFLUX_BUCKET.get()).block(() -> (LiquidBlock) DrifterModBlocks.CYROFLUX.get());

	/**
	 * The private constructor means only the nested Source and Flowing classes can extend this
	 * fluid.
	 */
	private CyrofluxFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CyrofluxFluid {
		public int m_7430_(FluidState state) {
			// A source always reports the constant 8, independent of the state passed in.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CyrofluxFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registers the f_75948_ property on the flowing state definition, so the lookup in
			// this class's m_7430_ can find it on every flowing state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Reads the amount stored in the state's f_75948_ property.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
