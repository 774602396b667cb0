/*
 * Renders CrystalBallsssEntity with GeckoLib's GeoEntityRenderer, creating a new
 * CrystalBallsssModel for each instance.
 */
package net.mcreator.drifter.client.renderer;

import net.mcreator.drifter.entity.CrystalBallsssEntity;
import net.mcreator.drifter.entity.model.CrystalBallsssModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalBallsssRenderer extends GeoEntityRenderer<CrystalBallsssEntity> {
	public CrystalBallsssRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrystalBallsssModel());
		// Assigns 0.5 to the inherited field f_114477_.
		this.f_114477_ = 0.5f;
	}
}
