/*
 * Renders PartisanEntity with the shared humanoid layer ModelLayers.f_171162_ and a single
 * texture, adding nothing beyond what HumanoidMobRenderer already does.
 */
package net.mcreator.drifter.client.renderer;

import net.mcreator.drifter.entity.PartisanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PartisanRenderer extends HumanoidMobRenderer<PartisanEntity, HumanoidModel<PartisanEntity>> {
	public PartisanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PartisanEntity entity) {
		// Every Partisan gets this texture whatever entity is passed in, and a fresh
		// ResourceLocation is made on each call.
		return new ResourceLocation("drifter:textures/entities/partisan.png");
	}
}
