/*
 * Works on the player's open menu, whose slots are reached by casting it to a Supplier that yields
 * a Map from slot index to Slot; only slots 0 and 1 are used. Both branches need at least 16 of
 * DrifterModItems.SHATTER_TOKEN in slot 0, and they split on whether slot 1 holds the item of
 * Blocks.f_50016_. In the first case slot 1 receives a new one-item SHATTER_BUNDLE stack. In the
 * second, slot 1's own stack is copied with its count raised by one. Each branch calls m_6201_(16)
 * on slot 0 before writing slot 1, and calls m_38946_ on the menu after each slot change.
 */
package net.mcreator.drifter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.drifter.init.DrifterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class GlassserbuttonProcedure {
	// Trades 16 shatter tokens from slot 0 for one shatter bundle in slot 1
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous getAmount reads the stack count of the given slot index, so one helper can
		// serve both slots.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Returning 0 for a non-player or a menu without the Supplier-of-Map shape makes
				// the ">= 16" test fail, so neither branch runs.
				return 0;
			}
		}.getAmount(0) >= 16 && DrifterModItems.SHATTER_TOKEN.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50016_.m_5456_() == (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(16);
					// The menu's m_38946_ is called after every slot change, which is twice per
					// branch.
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The count is set to 1 right after this, whatever count the new stack starts
					// with.
					ItemStack _setstack = new ItemStack(DrifterModItems.SHATTER_BUNDLE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 16
				&& DrifterModItems.SHATTER_TOKEN.get() == (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_()
				&& Blocks.f_50016_.m_5456_() != (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(16);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Copies the stack already in slot 1 (or ItemStack.f_41583_ for a non-player),
					// so the item is kept and only the count changes.
					ItemStack _setstack = (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
							? ((Slot) _slt3.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41777_();
					// getAmount(1) still reads the old stack because the copy has not been written
					// back yet: a slot holding 3 gives a count of 1 + 3 = 4, which m_5852_ then
					// stores in slot 1.
					_setstack.m_41764_(1 + (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
