/*
 * GeckoLib model that maps CrystalrectEntity onto the cry geometry and cry animation in the
 * drifter namespace, with the texture picked per entity.
 */
package net.mcreator.drifter.entity.model;

import net.mcreator.drifter.entity.CrystalrectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalrectModel extends GeoModel<CrystalrectEntity> {

	@Override
	public ResourceLocation getAnimationResource(CrystalrectEntity entity) {
		return new ResourceLocation("drifter", "animations/cry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalrectEntity entity) {
		return new ResourceLocation("drifter", "geo/cry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalrectEntity entity) {
		// The location is rebuilt on every call, so a change in getTexture shows up the next time
		// the path is requested.
		return new ResourceLocation("drifter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
