/*
 * A ButtonBlock whose whole configuration is fixed in a no-argument constructor, so every instance
 * is identical. The extra arguments 30 and true go to ButtonBlock unchanged, with
 * BlockSetType.f_271198_.
 */
package net.mcreator.drifter.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ArborButtonBlock extends ButtonBlock {
	public ArborButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}

	/**
	 * Reports flammability 5 for every state, position and face, since no argument is read.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
