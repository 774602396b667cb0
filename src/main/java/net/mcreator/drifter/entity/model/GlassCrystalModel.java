/*
 * GeckoLib model that gives GlassCrystalEntity the crystak geometry and animation, both fixed, and
 * asks the entity which texture to use.
 */
package net.mcreator.drifter.entity.model;

import net.mcreator.drifter.entity.GlassCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlassCrystalModel extends GeoModel<GlassCrystalEntity> {

	@Override
	public ResourceLocation getAnimationResource(GlassCrystalEntity entity) {
		return new ResourceLocation("drifter", "animations/crystak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlassCrystalEntity entity) {
		return new ResourceLocation("drifter", "geo/crystak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlassCrystalEntity entity) {
		// The returned name is placed between textures/entities/ and .png, so abc gives
		// drifter:textures/entities/abc.png.
		return new ResourceLocation("drifter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
