/*
 * A non-hostile PathfinderMob whose GeckoLib animation is chosen by a synced ANIMATION string.
 * setAnimation writes that string and a "procedure" controller reads it each time it is evaluated,
 * looping the named animation or stopping on "empty". Interacting opens the Fractgui1 menu at the
 * entity's block position, and each m_6075_ call runs FractNiceOnEntityTickUpdateProcedure with
 * this entity. During the death tick, the death procedure runs when f_20919_ is exactly 20.
 */
package net.mcreator.drifter.entity;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.init.DrifterModEntities;
import net.mcreator.drifter.procedures.FractNiceDeathTimeIsReachedProcedure;
import net.mcreator.drifter.procedures.FractNiceOnEntityTickUpdateProcedure;
import net.mcreator.drifter.world.inventory.Fractgui1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FractNiceEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Static String key holding the name of the animation to loop; "empty" means none.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FractNiceEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Separate static key for the texture string, seeded with "fract_nice".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FractNiceEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-entity GeckoLib cache, returned by getAnimatableInstanceCache and owned by this entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FractNiceEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unread; the type comes from DrifterModEntities.FRACT_NICE.
		this(DrifterModEntities.FRACT_NICE.get(), world);
	}

	public FractNiceEntity(EntityType<FractNiceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "empty", so the controller returns STOP until setAnimation stores
		// another name.
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(TEXTURE, "fract_nice");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		// Writes any string as given; the controller picks up the new value the next time it is
		// evaluated.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The menu position is a BlockPos built from the entity's three coordinates. The player
		// and hand come from the interaction, and the hand is never read.
		DrifterMod.openMenu(sourceentity, BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_()), "Fractgui1", Fractgui1Menu::new);
		// The result follows only the level's m_5776_ flag.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick on every call and gets only this entity.
		FractNiceOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	protected void m_6153_() {
		super.m_6153_();
		// Equality, not a threshold: the procedure fires only on a call where f_20919_ is exactly
		// 20 after the inherited step, and any other value does nothing.
		if (this.f_20919_ == 20)
			FractNiceDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and uses a 4-tick transition, which GeckoLib applies
		// when it switches animations.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// The handler reads the synced value each time it runs. If setAnimation("empty") was
			// the last write, it stops; if it was setAnimation("walk"), the next branch loops
			// "walk".
			if (this.getSyncedAnimation().equals("empty"))
				return PlayState.STOP;
			// Builds a fresh single-step looping animation from the current name and keeps the
			// controller running.
			return event.setAndContinue(RawAnimation.begin().thenLoop(this.getSyncedAnimation()));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's builder with 0.3, 10, 0, 3 and 16 for the five attributes in order.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
