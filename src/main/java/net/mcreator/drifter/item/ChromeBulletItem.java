/*
 * Defines a material item with no behaviour of its own beyond common-rarity properties.
 */
package net.mcreator.drifter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChromeBulletItem extends Item {
	public ChromeBulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
