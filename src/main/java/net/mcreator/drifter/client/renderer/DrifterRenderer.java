/*
 * Draws DrifterEntity through GeckoLib's GeoEntityRenderer, backed by a new DrifterModel.
 */
package net.mcreator.drifter.client.renderer;

import net.mcreator.drifter.entity.DrifterEntity;
import net.mcreator.drifter.entity.model.DrifterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrifterRenderer extends GeoEntityRenderer<DrifterEntity> {
	public DrifterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DrifterModel());
		// Sets the inherited f_114477_ to 0.5 once construction is done.
		this.f_114477_ = 0.5f;
	}
}
