/*
 * GeckoLib model for MirrorDrifterEntity that uses the mirror_board geometry and animation files
 * and builds the texture path from the entity's own texture name.
 */
package net.mcreator.drifter.entity.model;

import net.mcreator.drifter.entity.MirrorDrifterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MirrorDrifterModel extends GeoModel<MirrorDrifterEntity> {

	@Override
	public ResourceLocation getAnimationResource(MirrorDrifterEntity entity) {
		return new ResourceLocation("drifter", "animations/mirror_board.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MirrorDrifterEntity entity) {
		return new ResourceLocation("drifter", "geo/mirror_board.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MirrorDrifterEntity entity) {
		// For example, a getTexture value of abc resolves to drifter:textures/entities/abc.png,
		// with the folder and extension added here.
		return new ResourceLocation("drifter", "textures/entities/" + entity.getTexture() + ".png");
	}

}
