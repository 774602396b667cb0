/*
 * GeckoLib model that connects FreitaEntity with the freita geometry and animation files and a
 * texture name read from the entity.
 */
package net.mcreator.drifter.entity.model;

import net.mcreator.drifter.entity.FreitaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreitaModel extends GeoModel<FreitaEntity> {

	@Override
	public ResourceLocation getAnimationResource(FreitaEntity entity) {
		return new ResourceLocation("drifter", "animations/freita.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreitaEntity entity) {
		return new ResourceLocation("drifter", "geo/freita.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreitaEntity entity) {
		// A getTexture result of abc becomes drifter:textures/entities/abc.png, because the folder
		// and extension are added around it.
		return new ResourceLocation("drifter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
