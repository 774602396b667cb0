/*
 * Renders Trabem2Entity as a humanoid using the HumanoidModel from ModelLayers.f_171162_ and a
 * single texture.
 */
package net.mcreator.drifter.client.renderer;

import net.mcreator.drifter.entity.Trabem2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Trabem2Renderer extends HumanoidMobRenderer<Trabem2Entity, HumanoidModel<Trabem2Entity>> {
	public Trabem2Renderer(EntityRendererProvider.Context context) {
		// The value 0.5f is the shadow radius, and the layer is baked once per renderer instance.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Trabem2Entity entity) {
		// The texture file is trabem_2.png, which differs from the class name.
		return new ResourceLocation("drifter:textures/entities/trabem_2.png");
	}
}
