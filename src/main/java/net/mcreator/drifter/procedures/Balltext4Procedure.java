/*
 * Returns the fourth text line for the item in slot 0 of the player's f_36096_ Map, with the same
 * three-way test as Balltext1Procedure. Each string ends a sentence from Balltext3Procedure, so
 * the three items' text stays in step across the procedures. Anything unmatched, and any
 * non-player entity, gives an empty string.
 */
package net.mcreator.drifter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.drifter.init.DrifterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Balltext4Procedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // The slot is read afresh in each branch, and the first matching item wins.
        if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == DrifterModItems.SIGIL_OF_REFLECTION.get())) {
            return "attacker.";
        }
        if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == DrifterModItems.SIGIL_OF_SHATTER.get())) {
            return "damaging nearby mobs.";
        }
        if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots
                && _slots.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == DrifterModItems.MIRAGE_RUNE.get())) {
            // An empty slot or another item falls through to the empty return below.
            return "the user.";
        }
        return "";
    }
}
