// Stand-in for the Kleiders player renderer: draws a mob with a given model and texture, as a living entity renderer.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class KleidersEntityRenderer extends LivingEntityRenderer<Mob, EntityModel<Mob>> {
	private final ResourceLocation texture;

	@SuppressWarnings("unchecked")
	public KleidersEntityRenderer(EntityRendererProvider.Context context, ResourceLocation texture, EntityModel model) {
		super(context, model, 0.5F);
		this.texture = texture;
	}

	public ResourceLocation m_5478_(Mob entity) {
		return texture;
	}
}
