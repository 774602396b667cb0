/*
 * Draws FractalisEntity through GeckoLib's GeoEntityRenderer, backed by a new FractalisModel.
 */
package net.mcreator.drifter.client.renderer;

import net.mcreator.drifter.entity.FractalisEntity;
import net.mcreator.drifter.entity.model.FractalisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FractalisRenderer extends GeoEntityRenderer<FractalisEntity> {
	public FractalisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FractalisModel());
		// Sets the inherited f_114477_ to 0.5 once construction is done.
		this.f_114477_ = 0.5f;
	}
}
