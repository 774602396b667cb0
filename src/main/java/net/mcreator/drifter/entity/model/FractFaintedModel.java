/*
 * GeckoLib model that binds FractFaintedEntity to the latsyrc geometry and animation and chooses a
 * texture from the entity each time one is asked for.
 */
package net.mcreator.drifter.entity.model;

import net.mcreator.drifter.entity.FractFaintedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FractFaintedModel extends GeoModel<FractFaintedEntity> {

	@Override
	public ResourceLocation getAnimationResource(FractFaintedEntity entity) {
		return new ResourceLocation("drifter", "animations/latsyrc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FractFaintedEntity entity) {
		return new ResourceLocation("drifter", "geo/latsyrc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FractFaintedEntity entity) {
		// For a getTexture value of abc, the result is drifter:textures/entities/abc.png.
		return new ResourceLocation("drifter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
