/*
 * Builds a hoe on an inline Tier of fixed values whose m_6282_ ingredient is LATINE_INGOT.
 */
package net.mcreator.drifter.item;

import net.mcreator.drifter.init.DrifterModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LatineHoeItem extends HoeItem {
	public LatineHoeItem() {
		// Damage modifier 0 and speed modifier 0.5f follow, so the base speed of 4 rises to 4.5
		// swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1100;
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
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DrifterModItems.LATINE_INGOT.get()));
			}
		}, 0, 0.5f, new Item.Properties());
	}
}
