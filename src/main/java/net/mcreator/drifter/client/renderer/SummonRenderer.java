/*
 * Renders SummonEntity with a humanoid model and adds an armor layer that uses two further
 * humanoid models. Before drawing, it gives the pose stack a factor of 0.1 on every axis, and it
 * returns the same fixed texture whatever entity is passed.
 */
package net.mcreator.drifter.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.drifter.entity.SummonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SummonRenderer extends HumanoidMobRenderer<SummonEntity, HumanoidModel<SummonEntity>> {
	public SummonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// Each armor model is built from its own layer location, separate from the one used for
		// the body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(SummonEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.1F, 0.1F, 0.1F);
	}

	@Override
	public ResourceLocation m_5478_(SummonEntity entity) {
		return new ResourceLocation("drifter:textures/entities/fractalis_fake.png");
	}
}
