/*
 * GeckoLib model for FractalisEntity that uses the crystal geometry and animation resources and
 * lets each entity name its texture.
 */
package net.mcreator.drifter.entity.model;

import net.mcreator.drifter.entity.FractalisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FractalisModel extends GeoModel<FractalisEntity> {

	@Override
	public ResourceLocation getAnimationResource(FractalisEntity entity) {
		return new ResourceLocation("drifter", "animations/crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FractalisEntity entity) {
		return new ResourceLocation("drifter", "geo/crystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FractalisEntity entity) {
		// The folder and the .png extension are fixed here, and getTexture supplies only the part
		// between them.
		return new ResourceLocation("drifter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
