/*
 * GeckoLib model that pairs GlasseerEntity with the glasseer geometry and animation files; only
 * the texture depends on the entity.
 */
package net.mcreator.drifter.entity.model;

import net.mcreator.drifter.entity.GlasseerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlasseerModel extends GeoModel<GlasseerEntity> {

	@Override
	public ResourceLocation getAnimationResource(GlasseerEntity entity) {
		return new ResourceLocation("drifter", "animations/glasseer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlasseerEntity entity) {
		return new ResourceLocation("drifter", "geo/glasseer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlasseerEntity entity) {
		// The location is built from getTexture on every call, so a value of abc maps to
		// textures/entities/abc.png in the drifter namespace.
		return new ResourceLocation("drifter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
