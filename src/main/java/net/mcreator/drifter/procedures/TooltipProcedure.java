/*
 * Adds one coloured line to item tooltips for the mod's special weapons and armour sets.
 * onItemTooltip forwards every ItemTooltipEvent, with its stack and line list, to the private
 * execute; the public execute(ItemStack, List) reaches it without an event. Three separate if-else
 * chains compare the stack's m_41720_ result by identity with registered items. The first chain
 * covers five weapons, the second four more weapons, and the third the four-piece tungsten, chrome
 * and mirror armour sets. Within each match, Screen.m_96638_ decides between the ability text and
 * a Press Shift For More Info prompt.
 */
package net.mcreator.drifter.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.drifter.init.DrifterModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With a null list there is nothing to add to, so the method returns before it reads the
		// stack.
		if (tooltip == null)
			return;
		// Within one chain the else-if order means at most one line is added; a stack would need
		// to match items from two chains to get two lines.
		if (itemstack.m_41720_() == DrifterModItems.CRYSTAFF_SPEAR.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A73Right-click to summon glass spears from the sky!"));
			} else {
				tooltip.add(Component.m_237113_("\u00A73Press Shift For More Info"));
			}
		} else if (itemstack.m_41720_() == DrifterModItems.SHATTERMAUL.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A73Right-click to make a line of crystal!"));
			} else {
				tooltip.add(Component.m_237113_("\u00A73Press Shift For More Info"));
			}
		} else if (itemstack.m_41720_() == DrifterModItems.FRACTALISSGREATSWORD.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A73Right-click to shoot a mirror beam!"));
			} else {
				tooltip.add(Component.m_237113_("\u00A73Press Shift For More Info"));
			}
		} else if (itemstack.m_41720_() == DrifterModItems.LATINE_GREATSWORD.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A72Right-click to unleash a quake that removes invincibility frames!"));
			} else {
				tooltip.add(Component.m_237113_("\u00A72Press Shift For More Info"));
			}
		} else if (itemstack.m_41720_() == DrifterModItems.SPEAR_JAVELANTE.get()) {
			// This text states the rule that SpearJavelanteLivingEntityIsHitWithToolProcedure
			// applies with its threshold of 9.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A72If the mob has 9+ armor bars, attacks ignore invincibility frames!"));
			} else {
				tooltip.add(Component.m_237113_("\u00A72Press Shift For More Info"));
			}
		}
		// This if starts a new chain rather than continuing the else-if above, so it is tested
		// even after a match in the first chain.
		if (itemstack.m_41720_() == DrifterModItems.TUNGSTEN_AXEBLADE.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A72If the mob is from the Glass Wastes, hitting it will ignore invincibility frames. "));
			} else {
				tooltip.add(Component.m_237113_("\u00A72Press Shift For More Info"));
			}
		} else if (itemstack.m_41720_() == DrifterModItems.LANCE_OF_TUNGINUS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A72Right-click to dash in any direction!"));
			} else {
				tooltip.add(Component.m_237113_("\u00A72Press Shift For More Info"));
			}
		} else if (itemstack.m_41720_() == DrifterModItems.CHROME_RATTLE.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A78Right-click to do a shockwave!"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78Press Shift For More Info"));
			}
		} else if (itemstack.m_41720_() == DrifterModItems.CHROMEDGE.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A78Right-click to do a quake!"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78Press Shift For More Info"));
			}
		}
		// Any one of a set's four pieces matches, so every armour piece shows the full-set bonus
		// text on its own tooltip.
		if (itemstack.m_41720_() == DrifterModItems.TUNGSTEN_HELMET.get() || itemstack.m_41720_() == DrifterModItems.TUNGSTEN_CHESTPLATE.get() || itemstack.m_41720_() == DrifterModItems.TUNGSTEN_LEGGINGS.get() || itemstack.m_41720_() == DrifterModItems.TUNGSTEN_BOOTS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A72Full Armor Bonus:Reduced Fall Damage!"));
			} else {
				tooltip.add(Component.m_237113_("\u00A72Press Shift For More Info"));
			}
		} else if (itemstack.m_41720_() == DrifterModItems.CHROME_ARMOR_HELMET.get() || itemstack.m_41720_() == DrifterModItems.CHROME_ARMOR_CHESTPLATE.get() || itemstack.m_41720_() == DrifterModItems.CHROME_ARMOR_LEGGINGS.get() || itemstack.m_41720_() == DrifterModItems.CHROME_ARMOR_BOOTS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A78Full Armor Bonus:Chance To Push Back Mobs!"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78Press Shift For More Info"));
			}
		} else if (itemstack.m_41720_() == DrifterModItems.MIRROR_HELMET.get() || itemstack.m_41720_() == DrifterModItems.MIRROR_CHESTPLATE.get() || itemstack.m_41720_() == DrifterModItems.MIRROR_LEGGINGS.get() || itemstack.m_41720_() == DrifterModItems.MIRROR_BOOTS.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A73Full Armor Bonus:Chance To Reflect Damage!"));
			} else {
				tooltip.add(Component.m_237113_("\u00A73Press Shift For More Info"));
			}
		}
	}
}
