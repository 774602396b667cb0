/*
 * Draws ForgoraxeEntity through GeckoLib's GeoEntityRenderer, backed by a new ForgoraxeModel.
 */
package net.mcreator.drifter.client.renderer;

import net.mcreator.drifter.entity.ForgoraxeEntity;
import net.mcreator.drifter.entity.model.ForgoraxeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ForgoraxeRenderer extends GeoEntityRenderer<ForgoraxeEntity> {
	public ForgoraxeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ForgoraxeModel());
		// Sets the inherited f_114477_ to 0.5 once construction is done.
		this.f_114477_ = 0.5f;
	}
}
