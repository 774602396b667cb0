// Stand-in for Minecraft 1.20.1: a block's colour on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0);
	public final int f_283757_;
	public final int f_283871_;

	public MapColor(int id, int color) {
		this.f_283757_ = id;
		this.f_283871_ = color;
	}
}
