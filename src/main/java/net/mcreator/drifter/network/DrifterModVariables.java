/*
 * Keeps per-player data, twelve doubles and one boolean, as a Forge capability attached to every
 * Player, saved as NBT and mirrored to the owning client. PlayerVariablesProvider owns one
 * PlayerVariables and serves it through a LazyOptional. writeNBT and readNBT define the single
 * compound format used for saving, copying on clone and network sync. Login, respawn and dimension
 * change push the server copy to the client through PlayerVariablesSyncMessage, whose handler
 * overwrites the local player's capability. The sync message and the capability class are
 * registered on the mod bus at setup.
 */
package net.mcreator.drifter.network;

import java.util.function.Supplier;

import net.mcreator.drifter.DrifterMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrifterModVariables {
	/**
	 * Shared key that the provider compares against and that every getCapability lookup below
	 * uses.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DrifterMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the capability class so the CapabilityManager lookup above can be filled.
		event.register(PlayerVariables.class);
	}

	/**
	 * This annotation has no bus argument, so these handlers listen on the Forge event bus, not
	 * the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player instances get the provider, stored under the drifter:player_variables
			// key; other entities get nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("drifter", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is missing, orElse supplies a fresh instance, so the client
			// receives zeros and false.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// reviveCaps makes the old player's capabilities readable for the copy, and
			// invalidateCaps at the end puts them back afterwards.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy goes through a writeNBT/readNBT round trip, so the new player gets values
			// rather than the old object. Nothing checks why the clone happened, so every field is
			// copied in every case.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Owns the one PlayerVariables for a player and saves it through the same writeNBT and readNBT
	 * methods used for network sync.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One LazyOptional wraps the single instance, so every lookup returns the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any capability other than PLAYER_VARIABLES_CAPABILITY gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A fresh instance holds 0 in every double and false in check, which is also what the
	 * fallbacks above send.
	 */
	public static class PlayerVariables {
		public double xplayer = 0;
		public double yplayer = 0;
		public double zplayer = 0;
		public double xxx = 0;
		public double yyy = 0;
		public double zzz = 0;
		public double xrift = 0;
		public double yrift = 0;
		public double zrift = 0;
		public double xreturn = 0;
		public double yreturn = 0;
		public double zreturn = 0;
		public boolean check = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent a packet. For any other entity this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				DrifterMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each key written here must be read under the same name in readNBT, or that field will
		 * not come back.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("xplayer", xplayer);
			nbt.m_128347_("yplayer", yplayer);
			nbt.m_128347_("zplayer", zplayer);
			nbt.m_128347_("xxx", xxx);
			nbt.m_128347_("yyy", yyy);
			nbt.m_128347_("zzz", zzz);
			nbt.m_128347_("xrift", xrift);
			nbt.m_128347_("yrift", yrift);
			nbt.m_128347_("zrift", zrift);
			nbt.m_128347_("xreturn", xreturn);
			nbt.m_128347_("yreturn", yreturn);
			nbt.m_128347_("zreturn", zreturn);
			nbt.m_128379_("check", check);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects the CompoundTag that writeNBT produces; any other tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			xplayer = nbt.m_128459_("xplayer");
			yplayer = nbt.m_128459_("yplayer");
			zplayer = nbt.m_128459_("zplayer");
			xxx = nbt.m_128459_("xxx");
			yyy = nbt.m_128459_("yyy");
			zzz = nbt.m_128459_("zzz");
			xrift = nbt.m_128459_("xrift");
			yrift = nbt.m_128459_("yrift");
			zrift = nbt.m_128459_("zrift");
			xreturn = nbt.m_128459_("xreturn");
			yreturn = nbt.m_128459_("yreturn");
			zreturn = nbt.m_128459_("zreturn");
			check = nbt.m_128471_("check");
		}
	}

	/**
	 * Carries a whole PlayerVariables snapshot from server to client as one compound tag.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding always fills a new PlayerVariables, never a live capability.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Skips silently when f_91074_ on the client instance is null, so the update is
				// lost in that case.
				if (Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			// Marked handled at once; the copy itself runs later in the queued work.
			context.setPacketHandled(true);
		}
	}
}
