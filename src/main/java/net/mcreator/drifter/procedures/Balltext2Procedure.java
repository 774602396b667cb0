/*
 * Returns the second text line for the item in slot 0 of the player's f_36096_ Map, using the same
 * three-way test as Balltext1Procedure. A non-player entity, an unreadable slot map or an
 * unmatched item gives an empty string. The 10% figures are literal text only; nothing in this
 * method computes a chance.
 */
package net.mcreator.drifter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.drifter.init.DrifterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Balltext2Procedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // Each branch repeats the slot lookup in full, so the slot is read up to three times per
        // call.
        if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == DrifterModItems.SIGIL_OF_REFLECTION.get())) {
            return "10% chance to reflect";
        }
        if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == DrifterModItems.SIGIL_OF_SHATTER.get())) {
            return "10% chance to trigger";
        }
        if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == DrifterModItems.MIRAGE_RUNE.get())) {
            // Checked last, so it is reached only when the slot holds neither sigil above.
            return "10% chance on crit";
        }
        return "";
    }
}
