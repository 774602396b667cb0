/*
 * Draws GlintlingEntity through GeckoLib's GeoEntityRenderer, backed by a new GlintlingModel.
 */
package net.mcreator.drifter.client.renderer;

import net.mcreator.drifter.entity.GlintlingEntity;
import net.mcreator.drifter.entity.model.GlintlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlintlingRenderer extends GeoEntityRenderer<GlintlingEntity> {
	public GlintlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlintlingModel());
		// Sets the inherited f_114477_ to 0.5 once construction is done.
		this.f_114477_ = 0.5f;
	}
}
