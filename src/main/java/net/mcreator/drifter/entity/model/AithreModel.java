/*
 * GeckoLib model that binds AithreEntity to fixed fractalis geometry and animation files, while
 * the texture varies per entity.
 */
package net.mcreator.drifter.entity.model;

import net.mcreator.drifter.entity.AithreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AithreModel extends GeoModel<AithreEntity> {

	@Override
	public ResourceLocation getAnimationResource(AithreEntity entity) {
		return new ResourceLocation("drifter", "animations/fractalis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AithreEntity entity) {
		return new ResourceLocation("drifter", "geo/fractalis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AithreEntity entity) {
		// The texture comes from the entity's getTexture result, so a result of abc resolves to
		// drifter:textures/entities/abc.png.
		return new ResourceLocation("drifter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
