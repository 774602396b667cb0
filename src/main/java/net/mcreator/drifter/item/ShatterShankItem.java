/*
 * Sword on the same Shatter tier values (500, 8, 3, 3, 22, shard ingredient). The 2 and -1.6f
 * passed to SwordItem are its damage and speed modifiers.
 */
package net.mcreator.drifter.item;

import net.mcreator.drifter.init.DrifterModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShatterShankItem extends SwordItem {
	public ShatterShankItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			// The shard item is looked up here at call time, not when the tier object is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DrifterModItems.SHATTER_SHARD.get()));
			}
		}, 2, -1.6f, new Item.Properties());
	}
}
