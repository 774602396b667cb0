/*
 * Defines a projectile built on AbstractArrow that also shows an item through ItemSupplier. When
 * it hits an entity, the stock hit logic runs first and then
 * LaatinbullProjectileHitsLivingEntityProcedure gets the hit entity. Each tick it calls m_146870_
 * once f_36703_ is set.
 */
package net.mcreator.drifter.entity;

import net.mcreator.drifter.init.DrifterModEntities;
import net.mcreator.drifter.init.DrifterModItems;
import net.mcreator.drifter.procedures.LaatinbullProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LaatinbullEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single stack is built when the class loads, so the LATINE_BULLET registry entry must be
	 * resolvable by then. m_7846_ and m_7941_ both return this same object, so every caller shares
	 * it.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(DrifterModItems.LATINE_BULLET.get());

	public LaatinbullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DrifterModEntities.LAATINBULL.get(), world);
	}

	public LaatinbullEntity(EntityType<? extends LaatinbullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs only after the superclass has handled the hit, and receives whatever m_82443_
		// yields from the result.
		LaatinbullProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_, so the flag reflects this tick's movement before m_146870_
		// is called.
		if (this.f_36703_)
			this.m_146870_();
	}
}
