/*
 * Takes a sigil or rune from slot 0 of the player's open menu and adds a level-1 enchantment to
 * the item in slot 1. The slot 0 item chooses the enchantment: SIGIL_OF_REFLECTION gives
 * REFLECTION, SIGIL_OF_SHATTER gives SHATTER and MIRAGE_RUNE gives MIRAGE. Each slot is read by
 * treating f_36096_ as a Supplier of a Map from slot index to Slot. If the entity is not a player,
 * or the menu lacks that shape, the read falls back to ItemStack.f_41583_.
 */
package net.mcreator.drifter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.drifter.init.DrifterModEnchantments;
import net.mcreator.drifter.init.DrifterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class CrystalGuiSlot1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot 0 holds the sigil, slot 1 the item that receives the enchantment
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DrifterModItems.SIGIL_OF_REFLECTION.get()
				&& EnchantmentHelper.m_44843_(DrifterModEnchantments.REFLECTION.get(),
						(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)) == 0) {
			// A branch is taken only when m_44843_ reports level 0 of that enchantment on the slot
			// 1 item, so an item that already has it is left unchanged and slot 0 is not touched.
			// Slot 0 gets m_6201_(1) before slot 1 is read again from the live menu and enchanted.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41663_(DrifterModEnchantments.REFLECTION.get(), 1);
		} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DrifterModItems.SIGIL_OF_SHATTER.get()
				&& EnchantmentHelper.m_44843_(DrifterModEnchantments.SHATTER.get(),
						(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_)) == 0) {
			// Tested only when slot 0 is not SIGIL_OF_REFLECTION, or when the slot 1 item already
			// has REFLECTION.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41663_(DrifterModEnchantments.SHATTER.get(), 1);
		} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DrifterModItems.MIRAGE_RUNE.get()
				&& EnchantmentHelper.m_44843_(DrifterModEnchantments.MIRAGE.get(),
						(entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(1)).m_7993_() : ItemStack.f_41583_)) == 0) {
			// This is the last branch; with any other item in slot 0 none of the three branches
			// runs, and both slots stay as they are.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41663_(DrifterModEnchantments.MIRAGE.get(), 1);
		}
	}
}
