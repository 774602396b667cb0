/*
 * A DoublePlantBlock customised only through its property chain, which sets PushReaction.DESTROY
 * so a piston destroys it rather than moving it.
 */
package net.mcreator.drifter.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class CaduntFlosBlock extends DoublePlantBlock {
	public CaduntFlosBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
