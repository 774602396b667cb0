/*
 * Renders FractFaintedEntity with GeckoLib's GeoEntityRenderer, creating a new FractFaintedModel
 * for each instance.
 */
package net.mcreator.drifter.client.renderer;

import net.mcreator.drifter.entity.FractFaintedEntity;
import net.mcreator.drifter.entity.model.FractFaintedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FractFaintedRenderer extends GeoEntityRenderer<FractFaintedEntity> {
	public FractFaintedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FractFaintedModel());
		// Assigns 0.5 to the inherited field f_114477_.
		this.f_114477_ = 0.5f;
	}
}
