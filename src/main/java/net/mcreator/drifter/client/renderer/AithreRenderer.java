/*
 * Draws AithreEntity through GeckoLib's GeoEntityRenderer, using a new AithreModel for each
 * renderer instance.
 */
package net.mcreator.drifter.client.renderer;

import net.mcreator.drifter.entity.AithreEntity;
import net.mcreator.drifter.entity.model.AithreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AithreRenderer extends GeoEntityRenderer<AithreEntity> {
	public AithreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AithreModel());
		// Sets the inherited field f_114477_ to 0.5 after construction.
		this.f_114477_ = 0.5f;
	}
}
