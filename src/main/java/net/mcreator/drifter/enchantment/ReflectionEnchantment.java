/*
 * Defines a rare armour-category enchantment. The constructor passes its slots straight to
 * Enchantment, and m_6586_ always returns 1.
 */
package net.mcreator.drifter.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ReflectionEnchantment extends Enchantment {
	public ReflectionEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	public int m_6586_() {
		return 1;
	}
}
