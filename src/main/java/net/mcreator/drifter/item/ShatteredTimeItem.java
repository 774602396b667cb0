/*
 * Music disc item playing SHATTERED_TIME. RecordItem gets 0 as its comparator output and 3600 as
 * its length in ticks, which is 180 seconds at 20 ticks per second.
 */
package net.mcreator.drifter.item;

import net.mcreator.drifter.init.DrifterModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ShatteredTimeItem extends RecordItem {
	public ShatteredTimeItem() {
		super(0, DrifterModSounds.SHATTERED_TIME, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
