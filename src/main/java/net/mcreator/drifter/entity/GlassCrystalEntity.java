/*
 * A hostile mob built on Monster for GeckoLib. It keeps an animation cache per entity and a synced
 * TEXTURE string that starts as "glass_crystal", and it supplies the attribute builder shared by
 * most entities here. The packet constructor forwards only the world, with the
 * DrifterModEntities.GLASS_CRYSTAL type.
 */
package net.mcreator.drifter.entity;

import net.mcreator.drifter.init.DrifterModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GlassCrystalEntity extends Monster implements GeoEntity {
	/**
	 * Static String key in synced data; m_8097_ gives its first value and getTexture reads it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GlassCrystalEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One GeckoLib cache per entity, returned as-is by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GlassCrystalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not used.
		this(DrifterModEntities.GLASS_CRYSTAL.get(), world);
	}

	public GlassCrystalEntity(EntityType<GlassCrystalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The spawn packet is produced by Forge's NetworkHooks.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Set after the inherited setup has run.
		this.f_19804_.m_135372_(TEXTURE, "glass_crystal");
	}

	public String getTexture() {
		// Returns the current TEXTURE string; nothing in this class changes it after m_8097_.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.3, 10, 0, 3 and 16 to Mob's builder, in the order the attributes are listed.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
