/*
 * Plays drifter:rift_enter and draws the same particle ring as ReturnguiyesProcedure, then after
 * 80 ticks records the call's coordinates as the rift point and moves a server player into the
 * drifter:the_rift dimension. The entity is placed at the saved return point, or 100 blocks above
 * the call's position if that point is all zeros. It then gets an f_19597_ effect, its motion
 * scaled tenfold, and the FALS effect. ReturnguiyesProcedure writes the return point and later
 * sends the entity back to the rift point stored here.
 */
package net.mcreator.drifter.procedures;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.init.DrifterModMobEffects;
import net.mcreator.drifter.init.DrifterModParticleTypes;
import net.mcreator.drifter.network.DrifterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RiftYesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Radius = 0;
		double loop = 0;
		double particleSpeed = 0;
		double particleAmount = 0;
		if (world instanceof Level _level) {
			// When m_5776_ is false the sound is sent with m_5594_ and a null player at the block
			// position; otherwise m_7785_ plays it at the exact coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("drifter:rift_enter")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("drifter:rift_enter")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		loop = 0;
		particleAmount = 128;
		Radius = 0.75;
		particleSpeed = -0.25;
		world.m_7106_(DrifterModParticleTypes.RIFT_2.get(), x, (y + 2), z, 0, 1, 0);
		// With a and c as the m_20154_ components f_82479_ and f_82481_, 128 points lie on a 0.75
		// radius circle in the plane of (-c, 0, a) and vertical, centred at (x + a - 0.1c, y +
		// 1.3, z + c + 0.1a), each moving inward at 0.25. Example: loop 0 gives angle 0, offset
		// (-0.75c, 0, 0.75a) and velocity (0.25c, 0, -0.25a).
		while (loop < particleAmount) {
			world.m_7106_(DrifterModParticleTypes.RIFT_1.get(),
					(x + 0.25 * entity.m_20154_().f_82479_ - 0.1 * entity.m_20154_().f_82481_ + 0.75 * entity.m_20154_().f_82479_ - Math.cos(6.283185307179586 / particleAmount * loop) * Radius * entity.m_20154_().f_82481_),
					(y + 1.3 + Math.sin(6.283185307179586 / particleAmount * loop) * Radius), (z + 0.25 * entity.m_20154_().f_82481_ + 0.1 * entity.m_20154_().f_82479_ + 0.75 * entity.m_20154_().f_82481_ + Math.cos(6.283185307179586 / particleAmount * loop) * Radius * entity.m_20154_().f_82479_),
					(0 - Math.cos(6.283185307179586 / particleAmount * loop) * particleSpeed * entity.m_20154_().f_82481_), (Math.sin(6.283185307179586 / particleAmount * loop) * particleSpeed),
					(0 + Math.cos(6.283185307179586 / particleAmount * loop) * particleSpeed * entity.m_20154_().f_82479_));
			loop = loop + 1;
		}
		// The rift point is written inside the delayed task but from the captured x, y and z, so
		// it is the call's position, not where the entity is 80 ticks later.
		DrifterMod.queueServerWork(80, () -> {
			{
				double _setval = x;
				entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xrift = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = y;
				entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.yrift = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = z;
				entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.zrift = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("drifter:the_rift"));
				// A player already in the_rift skips only the dimension change, not the placement and
				// effects below.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// A missing level leaves nextLevel null; the player then stays in the current
				// dimension, but the placement and effects still apply.
				if (nextLevel != null && _player.m_9236_().m_46472_() != destinationType) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// A return point of exactly (0, 0, 0) counts as unset; for example, a call at (10, 64,
			// -5) with no return point places the entity at (10, 164, -5).
			if ((entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrifterModVariables.PlayerVariables())).xreturn == 0
					&& (entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrifterModVariables.PlayerVariables())).yreturn == 0
					&& (entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrifterModVariables.PlayerVariables())).zreturn == 0) {
				Entity _entity5 = entity;
				_entity5.m_6021_(x, (y + 100), z);
				if (_entity5 instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 100), z, _entity5.m_146908_(), _entity5.m_146909_());
			} else {
				Entity _entity8 = entity;
				_entity8.m_6021_(
						(entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrifterModVariables.PlayerVariables())).xreturn,
						(entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrifterModVariables.PlayerVariables())).yreturn,
						(entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrifterModVariables.PlayerVariables())).zreturn);
				if (_entity8 instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							(entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrifterModVariables.PlayerVariables())).xreturn,
							(entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrifterModVariables.PlayerVariables())).yreturn,
							(entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrifterModVariables.PlayerVariables())).zreturn, _entity8.m_146908_(), _entity8.m_146909_());
			}
			// Amplifier 255 for 30 ticks, added only when the entity's level reports m_5776_ as
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255));
			{
				// This runs right after placement, so it scales whatever m_20184_ vector the
				// entity has at that moment; a zero vector stays zero.
				Vec3 _motion = entity.m_20184_().m_82490_(10);
				entity.m_20256_(_motion);
			}
			// FALS is applied at amplifier 255 for 5000 ticks under the same m_5776_ check, after
			// the motion change.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DrifterModMobEffects.FALS.get(), 5000, 255));
		});
	}
}
