/*
 * Maps each OblitusEntity to three resources in the "drifter" namespace. The animation and
 * geometry paths are fixed, while the texture path is rebuilt on each call from
 * entity.getTexture().
 */
package net.mcreator.drifter.entity.model;

import net.mcreator.drifter.entity.OblitusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for OblitusEntity, built from the oblitus animation and geometry files.
 */
public class OblitusModel extends GeoModel<OblitusEntity> {

	@Override
	public ResourceLocation getAnimationResource(OblitusEntity entity) {
		return new ResourceLocation("drifter", "animations/oblitus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OblitusEntity entity) {
		return new ResourceLocation("drifter", "geo/oblitus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OblitusEntity entity) {
		// For example, if getTexture() returns "oblitus_red", this yields
		// drifter:textures/entities/oblitus_red.png.
		return new ResourceLocation("drifter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
