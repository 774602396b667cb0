/*
 * Spawns a DRIFTER entity from this item's m_6225_ hook, but only on a ServerLevel. It then
 * shrinks the used stack by one unless m_43723_() is non-null with its f_35937_ flag set.
 */
package net.mcreator.drifter.item;

import net.mcreator.drifter.init.DrifterModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BasicDrifterBoardItem extends Item {
	public BasicDrifterBoardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is discarded. SUCCESS is returned on every path, including non-server
		// levels where nothing spawns.
		super.m_6225_(context);
		if (context.m_43725_() instanceof ServerLevel _level) {
			DrifterModEntities.DRIFTER.get().m_262496_(_level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.MOB_SUMMONED);
			if (!(context.m_43723_() != null && context.m_43723_().m_150110_().f_35937_))
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
