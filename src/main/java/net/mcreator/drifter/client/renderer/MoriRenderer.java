/*
 * Draws MoriEntity through GeckoLib's GeoEntityRenderer with a fresh MoriModel.
 */
package net.mcreator.drifter.client.renderer;

import net.mcreator.drifter.entity.MoriEntity;
import net.mcreator.drifter.entity.model.MoriModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoriRenderer extends GeoEntityRenderer<MoriEntity> {
	public MoriRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoriModel());
		// Overrides the inherited field f_114477_ with 0.5.
		this.f_114477_ = 0.5f;
	}
}
