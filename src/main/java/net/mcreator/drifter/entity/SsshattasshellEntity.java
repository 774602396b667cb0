/*
 * An AbstractArrow carrying a shared SHATTER_SHELL stack as its m_7941_ item. Entity hits and
 * block hits each run the inherited handling first, then hand off to the matching Ssshattasshell
 * procedure. The m_8119_ override calls m_146870_ once f_36703_ is set. Unlike ShattabullEntity,
 * it does not implement ItemSupplier.
 */
package net.mcreator.drifter.entity;

import net.mcreator.drifter.init.DrifterModEntities;
import net.mcreator.drifter.init.DrifterModItems;
import net.mcreator.drifter.procedures.SsshattasshellProjectileHitsBlockProcedure;
import net.mcreator.drifter.procedures.SsshattasshellProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SsshattasshellEntity extends AbstractArrow {
	/**
	 * Shared across all instances and created at class initialization.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(DrifterModItems.SHATTER_SHELL.get());

	public SsshattasshellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DrifterModEntities.SSSHATTASSHELL.get(), world);
	}

	public SsshattasshellEntity(EntityType<? extends SsshattasshellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// The same static instance is returned on every call.
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The superclass hit logic runs before the procedure sees the hit.
		super.m_5790_(entityHitResult);
		// Hands the procedure the level, the struck entity and this projectile.
		SsshattasshellProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Passes the struck block's x, y and z separately, along with the level and this
		// projectile.
		SsshattasshellProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_(), so the flag reflects the inherited update for this call.
		if (this.f_36703_)
			this.m_146870_();
	}
}
