/*
 * Draws OblitusEntity through GeckoLib's GeoEntityRenderer, backed by a new OblitusModel.
 */
package net.mcreator.drifter.client.renderer;

import net.mcreator.drifter.entity.OblitusEntity;
import net.mcreator.drifter.entity.model.OblitusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OblitusRenderer extends GeoEntityRenderer<OblitusEntity> {
	public OblitusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OblitusModel());
		// Sets the inherited f_114477_ to 0.5 once construction is done.
		this.f_114477_ = 0.5f;
	}
}
