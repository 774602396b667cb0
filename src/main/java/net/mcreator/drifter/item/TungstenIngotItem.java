/*
 * A plain item with no behaviour: m_41487_ gets 64, m_41486_ is called as on the tungsten tools
 * and armor, and rarity is common.
 */
package net.mcreator.drifter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TungstenIngotItem extends Item {
	public TungstenIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
