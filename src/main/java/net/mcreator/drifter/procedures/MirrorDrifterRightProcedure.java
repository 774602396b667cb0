/*
 * Crafts a mirror drifter board from the player's open container, but only when four input slots
 * hold enough of each ingredient and the output slot is empty. Nested checks read slots 0 to 3
 * through throwaway anonymous objects. When all checks pass, it removes one mirror core, 20 prism
 * dust, 10 shatter shards and 3 rift shards, plays an anvil sound and puts one board into slot 4.
 * Slots are reached by treating the player's f_36096_ as a Supplier whose value is a Map from slot
 * index to Slot.
 */
package net.mcreator.drifter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.drifter.init.DrifterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MirrorDrifterRightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each getItemStack helper returns ItemStack.f_41583_ when the entity is not a player or
		// its f_36096_ does not yield a Map, so a non-player never matches any ingredient.
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
					return ((Slot) _slots.get(sltid)).m_7993_();
				return ItemStack.f_41583_;
			}
		}.getItemStack(0).m_41720_() == DrifterModItems.MIRROR_CORE.get() && 1 <= new Object() {
			// getAmount falls back to 0 in the same cases, so the 1 <= test fails for a non-player
			// and the procedure ends with nothing changed.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0)) {
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
						return ((Slot) _slots.get(sltid)).m_7993_();
					return ItemStack.f_41583_;
				}
			}.getItemStack(1).m_41720_() == DrifterModItems.PRISM_DUST.get() && 20 <= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1)) {
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
							return ((Slot) _slots.get(sltid)).m_7993_();
						return ItemStack.f_41583_;
					}
				}.getItemStack(2).m_41720_() == DrifterModItems.SHATTER_SHARDS.get() && 10 <= new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)) {
					if (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
								return ((Slot) _slots.get(sltid)).m_7993_();
							return ItemStack.f_41583_;
						}
					}.getItemStack(3).m_41720_() == DrifterModItems.RIFT_SHARD.get() && 3 <= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3) && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
						// consume the ingredients, then place the board in the output slot
						{
							// Each removal sits in its own player and menu check and is followed
							// by m_38946_ on the menu. The amounts removed equal the minimums
							// tested above, so any surplus stays in its slot.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(20);
								_player.f_36096_.m_38946_();
							}
						}
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(10);
								_player.f_36096_.m_38946_();
							}
						}
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(3);
								_player.f_36096_.m_38946_();
							}
						}
						// The anvil sound comes after the ingredients are taken and before the
						// board appears. In a world that is not a Level the sound is skipped, but
						// the board is still placed.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The board stack is forced to a count of 1. Slot 4 was tested
								// empty, so it holds exactly the one board crafted here.
								ItemStack _setstack = new ItemStack(DrifterModItems.MIRROR_DRIFTER_BOARD.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(4)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		}
	}
}
