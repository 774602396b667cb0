/*
 * An AbstractArrow whose m_7941_ item is a shared SHATTER_ARROW stack. When it hits a block, it
 * runs the inherited handling and then ShatterArrowwProjectileHitsBlockProcedure. Entity hits get
 * only the inherited behaviour. As with the other projectiles, m_146870_ is called once f_36703_
 * is set.
 */
package net.mcreator.drifter.entity;

import net.mcreator.drifter.init.DrifterModEntities;
import net.mcreator.drifter.init.DrifterModItems;
import net.mcreator.drifter.procedures.ShatterArrowwProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShatterArrowwEntity extends AbstractArrow {
	/**
	 * One stack shared by every instance, built when the class initializes.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(DrifterModItems.SHATTER_ARROW.get());

	public ShatterArrowwEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DrifterModEntities.SHATTER_ARROWW.get(), world);
	}

	public ShatterArrowwEntity(EntityType<? extends ShatterArrowwEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The inherited block-hit logic runs before the procedure.
		super.m_8060_(blockHitResult);
		// Unlike the Shattabull block hook, this one also passes the result of m_19749_(), between
		// the coordinates and the projectile itself.
		ShatterArrowwProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested only after super.m_8119_() has completed.
		if (this.f_36703_)
			this.m_146870_();
	}
}
