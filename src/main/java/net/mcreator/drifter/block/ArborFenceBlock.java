/*
 * A FenceBlock with its properties fixed at construction: sound type f_56736_, 2f and 3f passed to
 * m_60913_, and a constant flammability override.
 */
package net.mcreator.drifter.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArborFenceBlock extends FenceBlock {
	public ArborFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_().m_280606_());
	}

	/**
	 * Ignores every argument, so changing the 5 here changes it for all fence states at once.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
