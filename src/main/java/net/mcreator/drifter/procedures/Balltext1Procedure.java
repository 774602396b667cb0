/*
 * Returns a title line for the item in slot 0 of the Map supplied by the player's f_36096_ field.
 * It tests three items in order and returns the first match. A non-player entity, a field that is
 * not a Supplier of a Map, or any other item all yield an empty string. Balltext2 to 5 apply the
 * same test and give later lines of text for the same item.
 */
package net.mcreator.drifter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.drifter.init.DrifterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Balltext1Procedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // When the pattern checks fail, ItemStack.f_41583_ is compared instead, and its item
        // matches none of the three entries. Items are compared by identity.
        if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == DrifterModItems.SIGIL_OF_REFLECTION.get())) {
            return "Sigil of Reflection";
        }
        if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == DrifterModItems.SIGIL_OF_SHATTER.get())) {
            return "Sigil of Shatter";
        }
        if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == DrifterModItems.MIRAGE_RUNE.get())) {
            // MIRAGE_RUNE is labelled "Sigil of Mirage", unlike the other two entries, whose text
            // follows their item names.
            return "Sigil of Mirage";
        }
        return "";
    }
}
