/*
 * Renders GlassCrystalEntity with GeckoLib's GeoEntityRenderer, creating a new GlassCrystalModel
 * for each instance.
 */
package net.mcreator.drifter.client.renderer;

import net.mcreator.drifter.entity.GlassCrystalEntity;
import net.mcreator.drifter.entity.model.GlassCrystalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlassCrystalRenderer extends GeoEntityRenderer<GlassCrystalEntity> {
	public GlassCrystalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlassCrystalModel());
		// Assigns 0.5 to the inherited field f_114477_.
		this.f_114477_ = 0.5f;
	}
}
