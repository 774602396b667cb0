/*
 * A PathfinderMob that serves as a dialogue point. An interaction opens one of two talk menus,
 * chosen from a per-player capability flag. Every call of the m_6075_ override hands the entity to
 * RiftwrightOnEntityTickUpdateProcedure once the inherited update has run. The menu is anchored at
 * the block containing the entity. The spawn packet and attribute builder follow the same pattern
 * as the other mob types.
 */
package net.mcreator.drifter.entity;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.init.DrifterModEntities;
import net.mcreator.drifter.network.DrifterModVariables;
import net.mcreator.drifter.procedures.RiftwrightOnEntityTickUpdateProcedure;
import net.mcreator.drifter.world.inventory.RiftWrightTalk1Menu;
import net.mcreator.drifter.world.inventory.RiftWrightTalk6Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RiftwrightEntity extends PathfinderMob {
	public RiftwrightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DrifterModEntities.RIFTWRIGHT.get(), world);
	}

	public RiftwrightEntity(EntityType<RiftwrightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// If the player lacks the capability, orElse substitutes a newly constructed
		// PlayerVariables. check then takes that object's default value rather than failing.
		boolean check = (sourceentity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrifterModVariables.PlayerVariables())).check;
		// One flag selects both the screen name and the menu constructor, so the two always match.
		// true gives "RiftWrightTalk6" with RiftWrightTalk6Menu, and false gives "RiftWrightTalk1"
		// with RiftWrightTalk1Menu. The hand argument is never read.
		DrifterMod.openMenu(sourceentity, BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_()), check ? "RiftWrightTalk6" : "RiftWrightTalk1", check ? RiftWrightTalk6Menu::new : RiftWrightTalk1Menu::new);
		// The return value is decided by the level's m_5776_ flag through
		// InteractionResult.m_19078_, independent of which menu was chosen.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		// The inherited update runs first, so the procedure sees the entity after the superclass
		// has finished its work for this call.
		super.m_6075_();
		RiftwrightOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attribute values, 0.3, 10, 0, 3 and 16, chained onto Mob's base builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
