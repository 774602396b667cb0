/*
 * Defines an axe item whose Tier is an anonymous class returning fixed constants, with tungsten
 * ingots as its ingredient. Each time m_7579_ runs, the item runs a procedure on the struck entity
 * after the base class has done its work.
 */
package net.mcreator.drifter.item;

import net.mcreator.drifter.init.DrifterModItems;
import net.mcreator.drifter.procedures.TungstenAxebladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenAxebladeItem extends AxeItem {
	public TungstenAxebladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 445;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// get() is called inside m_6282_, not in the constructor, so the ingot registry
				// entry is looked up only when the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(DrifterModItems.TUNGSTEN_INGOT.get()));
			}
		}, 1f, -3.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the procedure adds its effect
		// without altering what the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the source entity is not used.
		TungstenAxebladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
