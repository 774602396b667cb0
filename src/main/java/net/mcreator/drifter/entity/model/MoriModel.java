/*
 * GeckoLib model that gives MoriEntity the mortem_n_mori geometry and animation, both fixed, and a
 * texture chosen per entity.
 */
package net.mcreator.drifter.entity.model;

import net.mcreator.drifter.entity.MoriEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoriModel extends GeoModel<MoriEntity> {

	@Override
	public ResourceLocation getAnimationResource(MoriEntity entity) {
		return new ResourceLocation("drifter", "animations/mortem_n_mori.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoriEntity entity) {
		return new ResourceLocation("drifter", "geo/mortem_n_mori.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoriEntity entity) {
		// getTexture provides the bare name, so abc becomes drifter:textures/entities/abc.png.
		return new ResourceLocation("drifter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
