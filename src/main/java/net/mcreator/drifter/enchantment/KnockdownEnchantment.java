/*
 * Enchantment of COMMON rarity in the BREAKABLE category, with m_6586_ fixed at 3.
 */
package net.mcreator.drifter.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class KnockdownEnchantment extends Enchantment {
	public KnockdownEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Accepts the stack only when it is in the minecraft:huge_items item tag, which is wrapped
		// in a fresh ingredient on each call.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:huge_items"))).test(itemstack);
	}
}
