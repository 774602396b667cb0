/*
 * Draws GlasseerEntity through GeckoLib's GeoEntityRenderer, backed by a new GlasseerModel.
 */
package net.mcreator.drifter.client.renderer;

import net.mcreator.drifter.entity.GlasseerEntity;
import net.mcreator.drifter.entity.model.GlasseerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlasseerRenderer extends GeoEntityRenderer<GlasseerEntity> {
	public GlasseerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlasseerModel());
		// Sets the inherited f_114477_ to 0.5 once construction is done.
		this.f_114477_ = 0.5f;
	}
}
