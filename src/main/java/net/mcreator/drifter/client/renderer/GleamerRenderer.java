/*
 * Draws GleamerEntity through GeckoLib's GeoEntityRenderer, backed by a new GleamerModel.
 */
package net.mcreator.drifter.client.renderer;

import net.mcreator.drifter.entity.GleamerEntity;
import net.mcreator.drifter.entity.model.GleamerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GleamerRenderer extends GeoEntityRenderer<GleamerEntity> {
	public GleamerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GleamerModel());
		// Sets the inherited f_114477_ to 0.5 once construction is done.
		this.f_114477_ = 0.5f;
	}
}
