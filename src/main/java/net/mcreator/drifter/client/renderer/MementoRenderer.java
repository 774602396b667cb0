/*
 * Draws MementoEntity through GeckoLib's GeoEntityRenderer, backed by a new MementoModel.
 */
package net.mcreator.drifter.client.renderer;

import net.mcreator.drifter.entity.MementoEntity;
import net.mcreator.drifter.entity.model.MementoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MementoRenderer extends GeoEntityRenderer<MementoEntity> {
	public MementoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MementoModel());
		// Sets the inherited f_114477_ to 0.5 once construction is done.
		this.f_114477_ = 0.5f;
	}
}
