/*
 * GeckoLib model for ForgoraxeEntity that uses the ax_spin geometry and animation files and
 * derives its texture from the entity on each request.
 */
package net.mcreator.drifter.entity.model;

import net.mcreator.drifter.entity.ForgoraxeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgoraxeModel extends GeoModel<ForgoraxeEntity> {

	@Override
	public ResourceLocation getAnimationResource(ForgoraxeEntity entity) {
		return new ResourceLocation("drifter", "animations/ax_spin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgoraxeEntity entity) {
		return new ResourceLocation("drifter", "geo/ax_spin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgoraxeEntity entity) {
		// A getTexture result of abc yields the location drifter:textures/entities/abc.png.
		return new ResourceLocation("drifter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
