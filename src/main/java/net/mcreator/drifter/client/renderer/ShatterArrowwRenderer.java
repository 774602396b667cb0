/*
 * Renders ShatterArrowwEntity with the Modelspectral_arrow model instead of a mob model, oriented
 * by its yaw and pitch blended across the frame. The model is baked once at construction from
 * Modelspectral_arrow.LAYER_LOCATION, and the texture is a static constant. Rotations are applied
 * only inside the m_85836_/m_85849_ pair, so the super call at the end gets the stack unchanged.
 */
package net.mcreator.drifter.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.drifter.client.model.Modelspectral_arrow;
import net.mcreator.drifter.entity.ShatterArrowwEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ShatterArrowwRenderer extends EntityRenderer<ShatterArrowwEntity> {
	private static final ResourceLocation texture = new ResourceLocation("drifter:textures/entities/shatter_arroww.png");
	private final Modelspectral_arrow model;

	public ShatterArrowwRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelspectral_arrow(context.m_174023_(Modelspectral_arrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ShatterArrowwEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// Pitch is blended between f_19860_ and m_146909_() by partialTicks and offset by +90, so
		// a blended pitch of -30 gives an angle of 60. The yaw turn is applied before this one,
		// and swapping them would change the result because the rotations do not commute.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ShatterArrowwEntity entity) {
		return texture;
	}
}
