/*
 * GeckoLib model that binds GlintlingEntity to the glass_guard geometry and animation, with a
 * texture chosen per entity.
 */
package net.mcreator.drifter.entity.model;

import net.mcreator.drifter.entity.GlintlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlintlingModel extends GeoModel<GlintlingEntity> {

	@Override
	public ResourceLocation getAnimationResource(GlintlingEntity entity) {
		return new ResourceLocation("drifter", "animations/glass_guard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlintlingEntity entity) {
		return new ResourceLocation("drifter", "geo/glass_guard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlintlingEntity entity) {
		// Only the file name between the folder and .png comes from getTexture, so abc gives
		// drifter:textures/entities/abc.png.
		return new ResourceLocation("drifter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
