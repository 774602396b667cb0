/*
 * Shield whose properties pass 400 to m_41503_.
 */
package net.mcreator.drifter.item;

import net.mcreator.drifter.init.DrifterModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ShatterShieldItem extends ShieldItem {
	public ShatterShieldItem() {
		super(new Item.Properties().m_41503_(400));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(DrifterModItems.SHATTER_SHARD.get())).test(repairitem);
	}
}
