// Stand-in for Minecraft 1.20.1: an explosion, as recorded by Level.m_254849_.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * Holds values only; vanilla's explosion also breaks blocks and knocks entities back.
 */
public class Explosion {
	public final Level level;
	public final Entity source;
	public final double x;
	public final double y;
	public final double z;
	public final float radius;
	public final Level.ExplosionInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}
}
