/*
 * GeckoLib model that gives DrifterEntity the rifter geometry and animation, both fixed, together
 * with a texture chosen per entity.
 */
package net.mcreator.drifter.entity.model;

import net.mcreator.drifter.entity.DrifterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrifterModel extends GeoModel<DrifterEntity> {

	@Override
	public ResourceLocation getAnimationResource(DrifterEntity entity) {
		return new ResourceLocation("drifter", "animations/rifter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrifterEntity entity) {
		return new ResourceLocation("drifter", "geo/rifter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrifterEntity entity) {
		// getTexture names the file without a folder or extension, and both are added here, so abc
		// maps to drifter:textures/entities/abc.png.
		return new ResourceLocation("drifter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
