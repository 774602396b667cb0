/*
 * Draws CrysspikjeEntity through GeckoLib's GeoEntityRenderer with a fresh CrysspikjeModel.
 */
package net.mcreator.drifter.client.renderer;

import net.mcreator.drifter.entity.CrysspikjeEntity;
import net.mcreator.drifter.entity.model.CrysspikjeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrysspikjeRenderer extends GeoEntityRenderer<CrysspikjeEntity> {
	public CrysspikjeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrysspikjeModel());
		// Overrides the inherited field f_114477_ with 0.5.
		this.f_114477_ = 0.5f;
	}
}
