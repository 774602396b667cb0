/*
 * Defines an item with no overridden behaviour; its constructor only fixes properties and common
 * rarity.
 */
package net.mcreator.drifter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LatinerraItem extends Item {
	public LatinerraItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
