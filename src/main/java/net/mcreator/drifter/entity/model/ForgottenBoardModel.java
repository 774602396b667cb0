/*
 * GeckoLib model that renders ForgottenBoardEntity with the rifter geometry and rifter animation,
 * while the entity names the texture file.
 */
package net.mcreator.drifter.entity.model;

import net.mcreator.drifter.entity.ForgottenBoardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottenBoardModel extends GeoModel<ForgottenBoardEntity> {

	@Override
	public ResourceLocation getAnimationResource(ForgottenBoardEntity entity) {
		return new ResourceLocation("drifter", "animations/rifter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenBoardEntity entity) {
		return new ResourceLocation("drifter", "geo/rifter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenBoardEntity entity) {
		// Only the bare name comes from getTexture; a name that already had an extension would
		// still get .png appended after it.
		return new ResourceLocation("drifter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
