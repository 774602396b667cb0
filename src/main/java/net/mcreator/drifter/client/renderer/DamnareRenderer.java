/*
 * Draws DamnareEntity through GeckoLib's GeoEntityRenderer, backed by a new DamnareModel.
 */
package net.mcreator.drifter.client.renderer;

import net.mcreator.drifter.entity.DamnareEntity;
import net.mcreator.drifter.entity.model.DamnareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DamnareRenderer extends GeoEntityRenderer<DamnareEntity> {
	public DamnareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DamnareModel());
		// Sets the inherited f_114477_ to 0.5 once construction is done.
		this.f_114477_ = 0.5f;
	}
}
