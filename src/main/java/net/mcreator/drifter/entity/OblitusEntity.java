/*
 * Defines an animated hostile boss mob driven by two synced strings. ANIMATION picks the looping
 * GeckoLib clip, and TEXTURE names the skin. A Player-targeting selector feeds two goals. The
 * first is a melee goal vetoed by OblitussProcedure. The second is a flight goal started by
 * OblitusFlyProcedure that pulls the mob toward a point above its target.
 * OblitusTickUpdateProcedure runs every tick and OblitusEntityDiesProcedure on death. Outside code
 * changes phases through setAnimation and setTexture.
 */
package net.mcreator.drifter.entity;

import net.mcreator.drifter.init.DrifterModEntities;
import net.mcreator.drifter.procedures.OblitusEntityDiesProcedure;
import net.mcreator.drifter.procedures.OblitusFlyProcedure;
import net.mcreator.drifter.procedures.OblitusTickUpdateProcedure;
import net.mcreator.drifter.procedures.OblitussProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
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

public class OblitusEntity extends Monster implements GeoEntity {
	/**
	 * Holds the name of the clip to loop. The controller treats the value "empty" as "play
	 * nothing", so that string cannot double as a real clip name.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(OblitusEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Texture name, defaulting to "oblitus"; unlike the other mobs here it has a public setter.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(OblitusEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public OblitusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DrifterModEntities.OBLITUS.get(), world);
	}

	public OblitusEntity(EntityType<OblitusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both entries are defined after super. "empty" makes the controller return STOP until
		// something calls setAnimation.
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(TEXTURE, "oblitus");
	}

	public void setTexture(String texture) {
		// Writes through m_135381_ to the same accessor, so the new value replaces the default and
		// is what getTexture returns afterwards.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		// Any name other than "empty" is looped by the "procedure" controller; writing "empty"
		// again stops it.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Candidates are limited to Player instances and added to f_21346_, which the melee and
		// hover goals read back through m_5448_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Both overridden checks AND the superclass answer with OblitussProcedure.execute, so the
		// procedure returning false blocks the melee goal from starting and also ends it
		// mid-fight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && OblitussProcedure.execute(OblitusEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && OblitussProcedure.execute(OblitusEntity.this);
			}
		});
		// The fallen phase: hovers three blocks above its target.
		this.f_21345_.m_25352_(3, new Goal() {
			@Override
			public boolean m_8036_() {
				OblitusEntity self = OblitusEntity.this;
				// Whether the hover goal starts depends only on this procedure; nothing else is
				// checked here.
				return OblitusFlyProcedure.execute(self.m_9236_(), self.m_20185_(), self.m_20186_(), self.m_20189_(), self);
			}

			@Override
			public void m_8037_() {
				// Null when no target is held, in which case this call leaves motion untouched.
				LivingEntity target = OblitusEntity.this.m_5448_();
				if (target != null)
					OblitusEntity.this.m_20334_((target.m_20185_() - m_20185_()) / 20, (target.m_20186_() + 3 - m_20186_()) / 20, (target.m_20189_() - m_20189_()) / 20);
			}
		});
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick, so the procedure sees this tick's updated position.
		OblitusTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called after super.m_6667_ and given only the level and the coordinates, not the entity
		// or the damage source.
		OblitusEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Named "procedure" with a transition time of 4. It reads getSyncedAnimation on each
		// evaluation, so a change in synced data is picked up on the client without any other
		// signal.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.getSyncedAnimation().equals("empty"))
				return PlayState.STOP;
			// thenLoop repeats the named clip until ANIMATION changes; setAndContinue keeps the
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
		// Same order as the other mobs, but the second value is 300 instead of 10; the rest are
		// 0.3, 0, 3 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
