/*
 * GeckoLib model that ties CrysspikjeEntity to the crystak geometry and animation files under the
 * drifter namespace; only the texture is chosen per entity.
 */
package net.mcreator.drifter.entity.model;

import net.mcreator.drifter.entity.CrysspikjeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrysspikjeModel extends GeoModel<CrysspikjeEntity> {

	@Override
	public ResourceLocation getAnimationResource(CrysspikjeEntity entity) {
		return new ResourceLocation("drifter", "animations/crystak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrysspikjeEntity entity) {
		return new ResourceLocation("drifter", "geo/crystak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrysspikjeEntity entity) {
		// getTexture supplies the bare file name, and the path adds the folder before it and .png
		// after it.
		return new ResourceLocation("drifter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
