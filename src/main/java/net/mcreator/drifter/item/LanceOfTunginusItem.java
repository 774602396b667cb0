/*
 * Defines a sword on a fixed inline tier whose m_6282_ ingredient is TUNGSTEN_INGOT, with m_41486_
 * applied to its properties. After the base m_7203_, it runs LanceOfTunginusRightclickedProcedure
 * on every call.
 */
package net.mcreator.drifter.item;

import net.mcreator.drifter.init.DrifterModItems;
import net.mcreator.drifter.procedures.LanceOfTunginusRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LanceOfTunginusItem extends SwordItem {
	public LanceOfTunginusItem() {
		// With 4 and -2.8f as the damage and attack-speed modifiers, the speed comes to 4 - 2.8 =
		// 1.2 swings per second.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DrifterModItems.TUNGSTEN_INGOT.get()));
			}
		}, 4, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure receives the holder's stack but cannot change what is returned, which
		// stays the super call's result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LanceOfTunginusRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
