/*
 * GeckoLib model that gives FractNiceEntity the crystal geometry and crystal animation files, plus
 * a texture named by the entity.
 */
package net.mcreator.drifter.entity.model;

import net.mcreator.drifter.entity.FractNiceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FractNiceModel extends GeoModel<FractNiceEntity> {

	@Override
	public ResourceLocation getAnimationResource(FractNiceEntity entity) {
		return new ResourceLocation("drifter", "animations/crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FractNiceEntity entity) {
		return new ResourceLocation("drifter", "geo/crystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FractNiceEntity entity) {
		// A fresh location is built from getTexture on each call, so abc resolves to
		// textures/entities/abc.png under drifter.
		return new ResourceLocation("drifter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
