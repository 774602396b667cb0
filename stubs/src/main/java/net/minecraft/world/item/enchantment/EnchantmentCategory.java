// Stand-in for Minecraft 1.20.1: which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Only three of the game's enchantment categories exist here.
 */
public enum EnchantmentCategory {
	ARMOR(i -> i instanceof ArmorItem),
	WEAPON(i -> i instanceof SwordItem),
	BREAKABLE(Item::m_41465_);

	private final Predicate<Item> delegate;

	EnchantmentCategory(Predicate<Item> delegate) {
		this.delegate = delegate;
	}

	public boolean m_7454_(Item item) {
		return delegate.test(item);
	}
}
