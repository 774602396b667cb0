/*
 * Draws FractNiceEntity through GeckoLib's GeoEntityRenderer, backed by a new FractNiceModel.
 */
package net.mcreator.drifter.client.renderer;

import net.mcreator.drifter.entity.FractNiceEntity;
import net.mcreator.drifter.entity.model.FractNiceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FractNiceRenderer extends GeoEntityRenderer<FractNiceEntity> {
	public FractNiceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FractNiceModel());
		// Sets the inherited f_114477_ to 0.5 once construction is done.
		this.f_114477_ = 0.5f;
	}
}
