/*
 * Builds a sword-type weapon on an inline constant Tier whose m_6282_ yields a CHROME_INGOT
 * ingredient.
 */
package net.mcreator.drifter.item;

import net.mcreator.drifter.init.DrifterModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromeRattleItem extends SwordItem {
	public ChromeRattleItem() {
		// Damage modifier 4 and speed modifier -2.6f follow the tier, giving 4 - 2.6 = 1.4 swings
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DrifterModItems.CHROME_INGOT.get()));
			}
		}, 4, -2.6f, new Item.Properties());
	}
}
