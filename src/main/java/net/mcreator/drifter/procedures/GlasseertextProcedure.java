/*
 * Returns a warning for a screen from slot 0 of the player's open menu, read as a Supplier that
 * yields a Map of slot ids to Slot objects. It gives an empty string only when that slot holds at
 * least 16 SHATTER_TOKEN.
 */
package net.mcreator.drifter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.drifter.init.DrifterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GlasseertextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Since && binds tighter than ||, the test is (count < 16 and the item is a token) or the
		// item is not a token. So 10 tokens, a stone or an empty slot all return the message.
		if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				// Zero comes back when the entity is not a player or the menu does not expose its
				// slots as a Map.
				return 0;
			}
		}.getAmount(0) < 16)
				&& (DrifterModItems.SHATTER_TOKEN.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_())
				|| (DrifterModItems.SHATTER_TOKEN.get() != (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()))) {
			return "You Need 16 Tokens Atleast.";
		}
		return "";
	}
}
