/*
 * Pickaxe on the same Tungsten tier values (200, 7, 3, 2, 35, ingot ingredient), with 1 and -3f as
 * its modifiers and m_41486_ called on its properties.
 */
package net.mcreator.drifter.item;

import net.mcreator.drifter.init.DrifterModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenPickaxeItem extends PickaxeItem {
	public TungstenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 35;
			}

			// The ingot entry is resolved when this runs, not when the tier is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DrifterModItems.TUNGSTEN_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
