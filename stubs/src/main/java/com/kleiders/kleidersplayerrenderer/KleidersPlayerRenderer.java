// Stand-in for the Kleiders player renderer: draws a player with a given model and texture (asks the buffers for that texture; draws nothing).
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class KleidersPlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, EntityModel<AbstractClientPlayer>> {
	private final ResourceLocation texture;

	@SuppressWarnings("unchecked")
	public KleidersPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation texture, EntityModel model) {
		super(context, model, 0.5F);
		this.texture = texture;
	}

	public void render(AbstractClientPlayer player, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		this.f_115290_.m_6973_(player, 0.0F, 0.0F, player.f_19797_ + partialTick, 0.0F, player.m_146909_());
		this.f_115290_.m_7695_(poseStack, buffer.m_6299_(this.f_115290_.m_103119_(texture)), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return texture;
	}
}
