/*
 * Renders MirrorDrifterEntity with GeckoLib's GeoEntityRenderer, creating a new MirrorDrifterModel
 * for each instance.
 */
package net.mcreator.drifter.client.renderer;

import net.mcreator.drifter.entity.MirrorDrifterEntity;
import net.mcreator.drifter.entity.model.MirrorDrifterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MirrorDrifterRenderer extends GeoEntityRenderer<MirrorDrifterEntity> {
	public MirrorDrifterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MirrorDrifterModel());
		// Assigns 0.5 to the inherited field f_114477_.
		this.f_114477_ = 0.5f;
	}
}
