/*
 * Defines a rare enchantment in the BREAKABLE category with caller-chosen slots. Its m_6586_
 * returns 1 for every instance.
 */
package net.mcreator.drifter.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShatterEnchantment extends Enchantment {
	public ShatterEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	public int m_6586_() {
		return 1;
	}
}
