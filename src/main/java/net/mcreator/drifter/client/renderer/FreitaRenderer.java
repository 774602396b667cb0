/*
 * Draws FreitaEntity through GeckoLib's GeoEntityRenderer with a fresh FreitaModel.
 */
package net.mcreator.drifter.client.renderer;

import net.mcreator.drifter.entity.FreitaEntity;
import net.mcreator.drifter.entity.model.FreitaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreitaRenderer extends GeoEntityRenderer<FreitaEntity> {
	public FreitaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreitaModel());
		// Overrides the inherited field f_114477_ with 0.5.
		this.f_114477_ = 0.5f;
	}
}
