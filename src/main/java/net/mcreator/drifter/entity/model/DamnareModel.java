/*
 * GeckoLib model that supplies DamnareEntity with the damnare geometry and animation files and a
 * texture looked up from the entity itself.
 */
package net.mcreator.drifter.entity.model;

import net.mcreator.drifter.entity.DamnareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DamnareModel extends GeoModel<DamnareEntity> {

	@Override
	public ResourceLocation getAnimationResource(DamnareEntity entity) {
		return new ResourceLocation("drifter", "animations/damnare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DamnareEntity entity) {
		return new ResourceLocation("drifter", "geo/damnare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DamnareEntity entity) {
		// The path is built without any check on getTexture, so a value of abc gives
		// textures/entities/abc.png in the drifter namespace.
		return new ResourceLocation("drifter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
