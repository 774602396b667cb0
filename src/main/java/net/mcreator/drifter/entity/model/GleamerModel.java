/*
 * GeckoLib model for GleamerEntity that loads the glass_guard geometry and animation and takes its
 * texture name from the entity.
 */
package net.mcreator.drifter.entity.model;

import net.mcreator.drifter.entity.GleamerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GleamerModel extends GeoModel<GleamerEntity> {

	@Override
	public ResourceLocation getAnimationResource(GleamerEntity entity) {
		return new ResourceLocation("drifter", "animations/glass_guard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GleamerEntity entity) {
		return new ResourceLocation("drifter", "geo/glass_guard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GleamerEntity entity) {
		// When getTexture returns abc, the location is drifter:textures/entities/abc.png, built
		// again on each call.
		return new ResourceLocation("drifter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
