/*
 * Item whose properties pass 1 to m_41487_. It implements ICurioItem with no overrides, so it
 * relies entirely on that interface's default methods.
 */
package net.mcreator.drifter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ShatterRingItem extends Item implements ICurioItem {
	public ShatterRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
