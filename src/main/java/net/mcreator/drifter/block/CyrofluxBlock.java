/*
 * The placed-block form of the CYROFLUX fluid: a LiquidBlock tied to it through a supplier, which
 * forwards each entity contact to CyrofluxMobplayerCollidesBlockProcedure.
 */
package net.mcreator.drifter.block;

import net.mcreator.drifter.init.DrifterModFluids;
import net.mcreator.drifter.procedures.CyrofluxMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class CyrofluxBlock extends LiquidBlock {
	public CyrofluxBlock() {
		// The supplier defers DrifterModFluids.CYROFLUX.get() until LiquidBlock asks for the
		// fluid, instead of reading it while this block is being constructed.
		super(() -> DrifterModFluids.CYROFLUX.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}

	/**
	 * The inherited m_7892_ runs before the procedure. The procedure receives only the entity, not
	 * the world or position, so it cannot tell which cyroflux block was touched.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		CyrofluxMobplayerCollidesBlockProcedure.execute(entity);
	}
}
