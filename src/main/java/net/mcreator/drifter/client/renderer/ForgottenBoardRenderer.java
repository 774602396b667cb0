/*
 * Renders ForgottenBoardEntity with GeckoLib's GeoEntityRenderer, creating a new
 * ForgottenBoardModel for each instance.
 */
package net.mcreator.drifter.client.renderer;

import net.mcreator.drifter.entity.ForgottenBoardEntity;
import net.mcreator.drifter.entity.model.ForgottenBoardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ForgottenBoardRenderer extends GeoEntityRenderer<ForgottenBoardEntity> {
	public ForgottenBoardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ForgottenBoardModel());
		// Assigns 0.5 to the inherited field f_114477_.
		this.f_114477_ = 0.5f;
	}
}
