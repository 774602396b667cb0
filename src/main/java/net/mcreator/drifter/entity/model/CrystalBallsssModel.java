/*
 * GeckoLib model for CrystalBallsssEntity that points at fixed cry geometry and animation
 * resources and takes its texture from each entity.
 */
package net.mcreator.drifter.entity.model;

import net.mcreator.drifter.entity.CrystalBallsssEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalBallsssModel extends GeoModel<CrystalBallsssEntity> {

	@Override
	public ResourceLocation getAnimationResource(CrystalBallsssEntity entity) {
		return new ResourceLocation("drifter", "animations/cry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalBallsssEntity entity) {
		return new ResourceLocation("drifter", "geo/cry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalBallsssEntity entity) {
		// A getTexture value of abc gives drifter:textures/entities/abc.png, while a value that
		// already carries its extension, such as abc.png, ends up as abc.png.png.
		return new ResourceLocation("drifter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
