/*
 * Defines an axis-oriented log block from RotatedPillarBlock with wood-style properties. It
 * overrides m_7753_ and the flammability hook to return constants.
 */
package net.mcreator.drifter.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrippedArborLogBlock extends RotatedPillarBlock {
	public StrippedArborLogBlock() {
		// The chain has no note instrument and no m_60999_ call, unlike the stone-like blocks, and
		// passes 2 and 2 to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Reports flammability 5 for every face, state and position.
		return 5;
	}
}
