// Stand-in for Minecraft 1.20.1: a plant that may only be placed on certain blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Any non-air, non-liquid ground passes here; Minecraft accepts only dirt-tagged blocks and
	 * farmland.
	 */
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		return !state.m_60795_() && !state.m_278721_();
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos below = context.m_8083_().m_7495_();
		return m_6266_(context.m_43725_().m_8055_(below), context.m_43725_(), below) ? m_49966_() : null;
	}
}
