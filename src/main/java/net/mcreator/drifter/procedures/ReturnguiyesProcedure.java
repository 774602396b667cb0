/*
 * Saves the caller's coordinates as the return point, plays the drifter:rift_enter sound, and
 * draws a RIFT_2 particle with a ring of 128 RIFT_1 particles in front of the entity. Eighty ticks
 * later a server player is moved into the Level.f_46428_ dimension, and the entity is placed at
 * the xrift, yrift and zrift coordinates that RiftYesProcedure stored. The xreturn, yreturn and
 * zreturn values written here are the ones RiftYesProcedure later reads. The home_sweet_home
 * advancement is granted at once, not after the delay.
 */
package net.mcreator.drifter.procedures;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.init.DrifterModParticleTypes;
import net.mcreator.drifter.network.DrifterModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ReturnguiyesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Radius = 0;
		double loop = 0;
		double particleSpeed = 0;
		double particleAmount = 0;
		{
			// Each axis is written and synced separately, and an entity without the capability is
			// skipped silently; RiftYesProcedure treats all three return values equal to 0 as no
			// return point saved.
			double _setval = x;
			entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.xreturn = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = y;
			entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yreturn = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = z;
			entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.zreturn = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof Level _level) {
			// When m_5776_ is false the sound goes through m_5594_ at the block position with a
			// null player; otherwise m_7785_ plays it at the exact coordinates.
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
		// A single RIFT_2 particle is placed 2 blocks above the origin with velocity (0, 1, 0).
		world.m_7106_(DrifterModParticleTypes.RIFT_2.get(), x, (y + 2), z, 0, 1, 0);
		// With a and c as the m_20154_ components f_82479_ and f_82481_, the ring is centred at (x
		// + a - 0.1c, y + 1.3, z + c + 0.1a). Each point is offset by radius 0.75 along (-c, 0, a)
		// and up; its velocity is that offset scaled by -0.25/0.75, so particles move toward the
		// centre. Example: loop 32 gives angle π/2, offset (0, 0.75, 0), point y + 2.05 and
		// velocity (0, -0.25, 0).
		while (loop < particleAmount) {
			world.m_7106_(DrifterModParticleTypes.RIFT_1.get(),
					(x + 0.25 * entity.m_20154_().f_82479_ - 0.1 * entity.m_20154_().f_82481_ + 0.75 * entity.m_20154_().f_82479_ - Math.cos(6.283185307179586 / particleAmount * loop) * Radius * entity.m_20154_().f_82481_),
					(y + 1.3 + Math.sin(6.283185307179586 / particleAmount * loop) * Radius), (z + 0.25 * entity.m_20154_().f_82481_ + 0.1 * entity.m_20154_().f_82479_ + 0.75 * entity.m_20154_().f_82481_ + Math.cos(6.283185307179586 / particleAmount * loop) * Radius * entity.m_20154_().f_82479_),
					(0 - Math.cos(6.283185307179586 / particleAmount * loop) * particleSpeed * entity.m_20154_().f_82481_), (Math.sin(6.283185307179586 / particleAmount * loop) * particleSpeed),
					(0 + Math.cos(6.283185307179586 / particleAmount * loop) * particleSpeed * entity.m_20154_().f_82479_));
			loop = loop + 1;
		}
		// The task captures the entity and reads xrift, yrift and zrift when it runs, 80 ticks
		// from now, not when it is queued.
		DrifterMod.queueServerWork(80, () -> {
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// A player already in f_46428_ skips only the dimension change, not the move below.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// If the server has no level for the key, nextLevel is null and the player stays
				// in the current dimension but is still placed below.
				if (nextLevel != null && _player.m_9236_().m_46472_() != destinationType) {
					// Around m_8999_, the client is sent a game event packet first, then the
					// abilities, each active effect from m_21220_, and level event 1032.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// orElse gives a new PlayerVariables when the capability is absent, so the target then
			// comes from that object's default fields; server players also get m_9774_ with their
			// own m_146908_ and m_146909_.
			Entity _entity5 = entity;
			_entity5.m_6021_(
					(entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrifterModVariables.PlayerVariables())).xrift,
					(entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrifterModVariables.PlayerVariables())).yrift,
					(entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrifterModVariables.PlayerVariables())).zrift);
			if (_entity5 instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(
						(entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrifterModVariables.PlayerVariables())).xrift,
						(entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrifterModVariables.PlayerVariables())).yrift,
						(entity.getCapability(DrifterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrifterModVariables.PlayerVariables())).zrift, _entity5.m_146908_(), _entity5.m_146909_());
		});
		// This runs in the same call as the particles, not in the delayed task; if m_8193_ reports
		// the progress complete, nothing is awarded, otherwise each criterion from m_8219_ is
		// passed to m_135988_.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("drifter:home_sweet_home"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
