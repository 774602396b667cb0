// Stand-in for Forge 1.20.1: posts the Forge events the game fires (capability gathering, player log in, respawn, dimension change, clone, tooltips).
package net.minecraftforge.event;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ForgeEventFactory {
	public static <T> CapabilityDispatcher gatherCapabilities(Class<T> type, T provider) {
		AttachCapabilitiesEvent<T> event = new AttachCapabilitiesEvent<>(type, provider);
		MinecraftForge.EVENT_BUS.post(event);
		// A dispatcher is built here even when no capability was attached; Forge returns null in
		// that case.
		return new CapabilityDispatcher(event.getCapabilities());
	}

	public static void firePlayerLoggedIn(Player player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static void firePlayerRespawnEvent(Player player, boolean endConquered) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, endConquered));
	}

	public static void firePlayerChangedDimensionEvent(Player player, ResourceKey<Level> fromDim, ResourceKey<Level> toDim) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, fromDim, toDim));
	}

	public static void firePlayerClone(Player newPlayer, Player oldPlayer, boolean wasDeath) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(newPlayer, oldPlayer, wasDeath));
	}

	public static ItemTooltipEvent onItemTooltip(ItemStack itemStack, @Nullable Player entityPlayer, List<Component> list, TooltipFlag flags) {
		ItemTooltipEvent event = new ItemTooltipEvent(itemStack, entityPlayer, list, flags);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}
}
