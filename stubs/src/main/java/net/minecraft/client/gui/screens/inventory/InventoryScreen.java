// Stand-in for Minecraft 1.20.1: the entity preview drawn in screens.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/**
	 * Ignores both angle arguments, unlike Minecraft, which turns the entity toward them.
	 */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		guiGraphics.entities.add(entity);
		PoseStack pose = guiGraphics.m_280168_();
		pose.m_85836_();
		pose.m_85837_(x, y, 50.0D);
		pose.m_85841_(scale, scale, -scale);
		Minecraft.m_91087_().m_91290_().m_114384_(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F, pose, guiGraphics.m_280091_(), 15728880);
		pose.m_85849_();
	}
}
