/*
 * Returns the fifth text line for the item in slot 0 of the player's f_36096_ Map, with the same
 * three-way test as Balltext1Procedure. Both SIGIL_OF_SHATTER and MIRAGE_RUNE give the same
 * string. Reflection, any other item and any non-player entity give an empty string.
 */
package net.mcreator.drifter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.drifter.init.DrifterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Balltext5Procedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == DrifterModItems.SIGIL_OF_REFLECTION.get())) {
            // An explicit empty result, so this item reads the same as no match here.
            return "";
        }
        if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == DrifterModItems.SIGIL_OF_SHATTER.get())) {
            return "Only Works On Items.";
        }
        if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == DrifterModItems.MIRAGE_RUNE.get())) {
            // The same text as the shatter branch above.
            return "Only Works On Items.";
        }
        return "";
    }
}
