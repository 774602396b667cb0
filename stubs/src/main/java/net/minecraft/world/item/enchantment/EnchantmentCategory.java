// Stand-in for Minecraft 1.20.1: which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR(i -> i instanceof ArmorItem), ARMOR_FEET(i -> i instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.BOOTS), ARMOR_LEGS(i -> i instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.LEGGINGS),
	ARMOR_CHEST(i -> i instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.CHESTPLATE), ARMOR_HEAD(i -> i instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.HELMET), WEAPON(i -> i instanceof SwordItem),
	DIGGER(i -> i instanceof DiggerItem), BREAKABLE(Item::m_41465_), WEARABLE(i -> i instanceof ArmorItem), VANISHABLE(i -> i.m_41465_());

	private final Predicate<Item> delegate;

	EnchantmentCategory(Predicate<Item> delegate) {
		this.delegate = delegate;
	}

	public boolean m_7454_(Item item) {
		return delegate.test(item);
	}
}
