/*
 * Defines a rare weapon-category enchantment whose equipment slots come from the caller and whose
 * m_6586_ returns the constant 1.
 */
package net.mcreator.drifter.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MirageEnchantment extends Enchantment {
	public MirageEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	public int m_6586_() {
		return 1;
	}
}
