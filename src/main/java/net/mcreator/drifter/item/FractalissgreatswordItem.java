/*
 * Defines a sword on a fixed inline tier that uses SHATTER_SHARD as its m_6282_ ingredient. It
 * hooks m_7203_ so every call also runs FractalissRightclickedProcedure with the user and the
 * resulting stack.
 */
package net.mcreator.drifter.item;

import net.mcreator.drifter.init.DrifterModItems;
import net.mcreator.drifter.procedures.FractalissRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FractalissgreatswordItem extends SwordItem {
	public FractalissgreatswordItem() {
		// Arguments 7 and -3f are the damage and attack-speed modifiers; -3f on the base speed of
		// 4 gives one swing per second.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DrifterModItems.SHATTER_SHARD.get()));
			}
		}, 7, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first so the procedure gets the stack from its holder. That holder is
		// returned unchanged, whatever the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FractalissRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
