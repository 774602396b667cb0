/*
 * Supplies GeckoLib with the animation, geometry and texture locations for GlassCannonItem, all in
 * the drifter namespace. Each getter ignores the animatable it receives and builds a new
 * ResourceLocation per call, so every instance uses the same assets.
 */
package net.mcreator.drifter.item.model;

import net.mcreator.drifter.item.GlassCannonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlassCannonItemModel extends GeoModel<GlassCannonItem> {
	@Override
	public ResourceLocation getAnimationResource(GlassCannonItem animatable) {
		// The asset files are named shatter_blaster, not after the class, so renaming either side
		// means updating these paths.
		return new ResourceLocation("drifter", "animations/shatter_blaster_ani.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlassCannonItem animatable) {
		return new ResourceLocation("drifter", "geo/shatter_blaster_ani.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlassCannonItem animatable) {
		return new ResourceLocation("drifter", "textures/item/shatter_blaster.png");
	}
}
