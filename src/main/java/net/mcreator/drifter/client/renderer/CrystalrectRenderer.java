/*
 * Renders CrystalrectEntity with GeckoLib's GeoEntityRenderer, creating a new CrystalrectModel for
 * each instance.
 */
package net.mcreator.drifter.client.renderer;

import net.mcreator.drifter.entity.CrystalrectEntity;
import net.mcreator.drifter.entity.model.CrystalrectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalrectRenderer extends GeoEntityRenderer<CrystalrectEntity> {
	public CrystalrectRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrystalrectModel());
		// Assigns 0.5 to the inherited field f_114477_.
		this.f_114477_ = 0.5f;
	}
}
