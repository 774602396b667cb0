/*
 * A plain item with no behaviour of its own: m_41487_ gets 64 and rarity is Rarity.COMMON.
 */
package net.mcreator.drifter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TungstenBulletItem extends Item {
	public TungstenBulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
