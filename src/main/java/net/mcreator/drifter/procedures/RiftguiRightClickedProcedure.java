/*
 * Checks the player's open menu, reached through f_36096_ as a Supplier of a Map of Slots, for set
 * items and amounts in slots 0 to 3 and an empty slot 4, then calls m_6201_ on slots 0 to 3 and
 * m_5852_ on slot 4. Each item test reads its slot through an inline ternary, while each amount
 * comes from a separate anonymous getAmount object. The four takes and the final write each
 * rebuild the same Player, Supplier and Map chain before touching a slot, and each is followed by
 * m_38946_ on the menu.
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
import net.minecraft.world.item.Items;

/**
 * Takes fixed amounts from menu slots 0 to 3 and writes one BASIC_DRIFTER_BOARD stack into slot 4.
 * This happens only when all four slots pass the checks below and slot 4 is empty.
 */
public class RiftguiRightClickedProcedure {
	/**
	 * A null entity returns at once, so nothing below has to check it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot's item is tested before its amount. && stops at the first failing test, so
		// nothing is taken unless all nine tests pass. For a non-player, or a menu that is not a
		// Supplier of a Map, ItemStack.f_41583_ is compared instead.
		if ((entity instanceof Player _plrCldSlotItem0 && _plrCldSlotItem0.f_36096_ instanceof Supplier _splCldSlotItem0 && _splCldSlotItem0.get() instanceof Map _slotsCldSlotItem0
				? ((Slot) _slotsCldSlotItem0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& 5 <= new Object() {
					// Returns m_41613_ of the stack in slot sltid, or 0 when entity is not a
					// Player, its menu is not a Supplier, the supplied value is not a Map, or the
					// stack is null. A 0 fails every minimum here, since each one is at least 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier supplier) {
								if (supplier.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)
				&& (entity instanceof Player _plrCldSlotItem1 && _plrCldSlotItem1.f_36096_ instanceof Supplier _splCldSlotItem1 && _splCldSlotItem1.get() instanceof Map _slotsCldSlotItem1
						? ((Slot) _slotsCldSlotItem1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_
				&& 10 <= new Object() {
					// Same lookup as the getAmount above, used here for slot 1, which needs at
					// least 10.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier supplier) {
								if (supplier.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1)
				&& (entity instanceof Player _plrCldSlotItem2 && _plrCldSlotItem2.f_36096_ instanceof Supplier _splCldSlotItem2 && _splCldSlotItem2.get() instanceof Map _slotsCldSlotItem2
						? ((Slot) _slotsCldSlotItem2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42584_
				&& 1 <= new Object() {
					// Same lookup again for slot 2; any count of 1 or more passes.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier supplier) {
								if (supplier.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2)
				&& (entity instanceof Player _plrCldSlotItem3 && _plrCldSlotItem3.f_36096_ instanceof Supplier _splCldSlotItem3 && _splCldSlotItem3.get() instanceof Map _slotsCldSlotItem3
						? ((Slot) _slotsCldSlotItem3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == DrifterModItems.RIFT_SHARD.get()
				&& 1 <= new Object() {
					// Same lookup for slot 3, which must hold at least one
					// DrifterModItems.RIFT_SHARD.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier supplier) {
								if (supplier.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(3)
				&& (entity instanceof Player _plrCldSlotItem4 && _plrCldSlotItem4.f_36096_ instanceof Supplier _splCldSlotItem4 && _splCldSlotItem4.get() instanceof Map _slotsCldSlotItem4
						? ((Slot) _slotsCldSlotItem4.get(4)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			// The amounts passed to m_6201_ match the minimums tested above: with 7 in slot 0, the
			// test 5 <= 7 passes and this block calls m_6201_(5) on slot 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				// m_38946_ runs on the same menu after each slot change, not once at the end.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 4 was tested empty above, so this write replaces nothing.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// A fresh stack is built, copied with m_41777_, set to a count of 1 with m_41764_,
				// and then passed to m_5852_ on slot 4.
				ItemStack _setstack = new ItemStack(DrifterModItems.BASIC_DRIFTER_BOARD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
