/*
 * A block whose use handler opens the CrystalBallGui menu through DrifterMod.openMenu, which acts
 * only for a server-side player.
 */
package net.mcreator.drifter.block;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.world.inventory.CrystalBallGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrystalBallBlock extends Block {
	public CrystalBallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * The inherited handler runs first, but its result is discarded. SUCCESS is returned on both
	 * sides, even though openMenu does nothing for a client player, so every use counts as
	 * handled.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// CrystalBallGuiMenu::new is the factory that openMenu calls with the window id, the
		// inventory and a buffer built from pos.
		DrifterMod.openMenu(entity, pos, "CrystalBallGui", CrystalBallGuiMenu::new);
		return InteractionResult.SUCCESS;
	}
}
