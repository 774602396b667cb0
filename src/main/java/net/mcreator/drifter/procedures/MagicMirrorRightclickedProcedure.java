/*
 * Keeps one saved point per entity in the capability fields xxx, yyy and zzz. When m_6144_() is
 * true, the call's x, y, z are written there and the deplete sound plays. Otherwise, if all three
 * stored values are non-zero, the entity is moved to the saved point and the charge sound plays;
 * the stack then goes through m_220157_. Either branch puts the item on a 100-tick cooldown for
 * players. The capability is read with orElse of a fresh PlayerVariables, so an entity without it
 * reads that fresh object's values.
 */
package net.mcreator.drifter.procedures;

import net.mcreator.drifter.network.DrifterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicMirrorRightclickedProcedure {
	// Sneaking stores the current position; otherwise teleports back to the stored one
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// tr only becomes true inside the first branch, and the else-if is reached only when that
		// branch did not run, so !tr there is always true.
		boolean tr = false;
		if (entity.m_6144_()) {
			{
				// The value is copied into a local so the lambda captures a fixed value; the same
				// pattern repeats for y and z.
				double _setval = x;
				// ifPresent means an entity without the capability stores nothing and gets no
				// error.
				entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xxx = _setval;
					// Syncing after each field means one save sends three syncs, the first two
					// with a partly updated point.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = y;
				entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.yyy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = z;
				entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.zzz = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			tr = true;
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// The server plays the sound through m_5594_ with a null player, and the client
			// through m_7785_, both at the call's x, y, z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (!tr && !entity.m_6144_() && (entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrifterModVariables.PlayerVariables())).xxx != 0
				&& (entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrifterModVariables.PlayerVariables())).yyy != 0
				&& (entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrifterModVariables.PlayerVariables())).zzz != 0) {
			{
				// Teleport runs only when the stored xxx, yyy and zzz are all non-zero, so a point
				// saved at (0, 64, 120) never sends the entity back.
				Entity _ent = entity;
				_ent.m_6021_((entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrifterModVariables.PlayerVariables())).xxx,
						(entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrifterModVariables.PlayerVariables())).yyy,
						(entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrifterModVariables.PlayerVariables())).zzz);
				// A ServerPlayer also gets m_9774_ on its f_8906_ with the same target, passing
				// its own m_146908_() and m_146909_().
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrifterModVariables.PlayerVariables())).xxx,
							(entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrifterModVariables.PlayerVariables())).yyy,
							(entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrifterModVariables.PlayerVariables())).zzz, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// The sound uses the x, y, z passed in, not the stored destination.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				ItemStack _ist = itemstack;
				// m_220157_ is given amount 1 and null as its third argument; the stack changes
				// only when it returns true.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
