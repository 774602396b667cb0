/*
 * A rideable mob built on PathfinderMob and animated through GeckoLib. A player interaction calls
 * m_20329_ on the player with this entity, and each m_6075_ call copies the first passenger's
 * m_146908_/m_146909_ values into its own fields before always running
 * ForgottenBoardFlyingProcedure with its level, position and itself. Unlike the other rideable
 * mob, it exposes setTexture, so code outside this class can replace the synced TEXTURE string
 * that starts as "forgotten_board".
 */
package net.mcreator.drifter.entity;

import net.mcreator.drifter.init.DrifterModEntities;
import net.mcreator.drifter.procedures.ForgottenBoardFlyingProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ForgottenBoardEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Static key for the synced String that m_8097_ seeds, setTexture overwrites and getTexture
	 * reads.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ForgottenBoardEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-entity GeckoLib cache, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ForgottenBoardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from DrifterModEntities.FORGOTTEN_BOARD.
		this(DrifterModEntities.FORGOTTEN_BOARD.get(), world);
	}

	public ForgottenBoardEntity(EntityType<ForgottenBoardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Stored only after the inherited m_8097_ has finished.
		this.f_19804_.m_135372_(TEXTURE, "forgotten_board");
	}

	public void setTexture(String texture) {
		// Stores the given string through m_135381_, which is a different call from the m_135372_
		// used in m_8097_. It makes no check on the value, and getTexture returns it afterwards.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The hand parameter is unused, so any hand gives the same result.
		sourceentity.m_20329_(this);
		// The success value is chosen only by the level's m_5776_ flag.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Guards the get(0) below; when this is false only the procedure call at the end runs.
		if (this.m_20160_()) {
			// Only the first passenger in m_20197_ is copied from.
			Entity rider = this.m_20197_().get(0);
			this.m_146922_(rider.m_146908_());
			// Taken from this entity's own getter after the set, so the stored copies match what
			// m_146922_ kept. f_20883_ and f_20885_ below get the same value.
			this.f_19859_ = this.m_146908_();
			this.m_146926_(rider.m_146909_());
			this.f_19860_ = this.m_146909_();
			this.f_20883_ = this.m_146908_();
			this.f_20885_ = this.m_146908_();
		}
		// Called on every tick path, after any passenger copy, so the procedure works with the
		// updated fields.
		ForgottenBoardFlyingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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
		// Mob's builder with 0.3, 10, 0, 3 and 16 added to the five attributes in order.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
