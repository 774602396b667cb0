/*
 * A BushBlock sharing the shatter plant property chain, including PushReaction.DESTROY, with an
 * m_6266_ override that adds SHATTER_SAND.
 */
package net.mcreator.drifter.block;

import net.mcreator.drifter.init.DrifterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class ShatterCactusPlantBlock extends BushBlock {
	public ShatterCactusPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * A SHATTER_SAND match returns true immediately; every other groundState, including the
	 * null-free parent cases, is passed to the inherited m_6266_ with the same world and position.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(DrifterModBlocks.SHATTER_SAND.get()) || super.m_6266_(groundState, worldIn, pos);
	}
}
