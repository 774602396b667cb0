/*
 * Defines a bucket for the CYROFLUX fluid. The CYROFLUX holder itself goes to BucketItem, without
 * .get(), alongside fixed properties.
 */
package net.mcreator.drifter.item;

import net.mcreator.drifter.init.DrifterModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CyrofluxItem extends BucketItem {
	public CyrofluxItem() {
		super(DrifterModFluids.CYROFLUX, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
