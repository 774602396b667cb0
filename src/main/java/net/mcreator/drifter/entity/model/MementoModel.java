/*
 * GeckoLib model that supplies MementoEntity with the memento geometry and animation and a texture
 * named by the entity on each request.
 */
package net.mcreator.drifter.entity.model;

import net.mcreator.drifter.entity.MementoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MementoModel extends GeoModel<MementoEntity> {

	@Override
	public ResourceLocation getAnimationResource(MementoEntity entity) {
		return new ResourceLocation("drifter", "animations/memento.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MementoEntity entity) {
		return new ResourceLocation("drifter", "geo/memento.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MementoEntity entity) {
		// A getTexture value that already ends in .png would get the extension twice, as in
		// abc.png.png.
		return new ResourceLocation("drifter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
