/*
 * A StairBlock with the shatter sandstone values 2f and 3f and BASEDRUM. It mirrors
 * ArborStairsBlock in its Blocks.f_50016_ base-state supplier and its constant overrides,
 * differing only in instrument and sound.
 */
package net.mcreator.drifter.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShatterSandstoneStairsBlock extends StairBlock {
	public ShatterSandstoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 3f).m_60988_());
	}

	/**
	 * Pinned at 3 rather than inherited.
	 */
	@Override
	public float m_7325_() {
		return 3;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Reports 5 for every face, the same value as the arbor stairs.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
