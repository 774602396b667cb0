/*
 * Declares a plain item whose constructor only fixes its properties, with common rarity.
 */
package net.mcreator.drifter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChromeantItem extends Item {
	public ChromeantItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
