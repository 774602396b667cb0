/*
 * Chooses an animation for the entity from the item in its main hand and switches its
 * invulnerability. The items are checked in a fixed order, so the first match wins. Non-living
 * entities count as holding an empty stack.
 */
package net.mcreator.drifter.procedures;

import net.mcreator.drifter.entity.FractNiceEntity;
import net.mcreator.drifter.init.DrifterModBlocks;
import net.mcreator.drifter.init.DrifterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FractNiceOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// SHATTER_SHARDS is checked first and only changes the animation, so invulnerability keeps
		// whatever value it had.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DrifterModItems.SHATTER_SHARDS.get())) {
			if (entity instanceof FractNiceEntity) {
				((FractNiceEntity) entity).setAnimation("zamn");
			}
		} else if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DrifterModItems.SHATTER_SHARD.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DrifterModBlocks.BLOCK_OF_SHATTER_SHARD.get().m_5456_())) {
			// Any other held item but the block, an empty hand included, sets the flag true.
			entity.m_20331_(true);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DrifterModItems.SHATTER_SHARD.get()) {
			// Holding SHATTER_SHARD is the only case that clears invulnerability, and it also
			// shows the "empty" animation.
			entity.m_20331_(false);
			if (entity instanceof FractNiceEntity) {
				((FractNiceEntity) entity).setAnimation("empty");
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DrifterModBlocks.BLOCK_OF_SHATTER_SHARD.get().m_5456_()) {
			// Holding the block's item form only changes the animation; invulnerability stays as
			// it was.
			if (entity instanceof FractNiceEntity) {
				((FractNiceEntity) entity).setAnimation("i_need_this");
			}
		}
	}
}
