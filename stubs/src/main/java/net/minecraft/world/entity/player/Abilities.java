// Stand-in for Minecraft 1.20.1: a player's abilities (creative building, flying, invulnerability).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
	public boolean f_35938_ = true;
	private float f_35939_ = 0.05F;
	private float f_35940_ = 0.1F;

	public float m_35942_() {
		return f_35939_;
	}

	public float m_35947_() {
		return f_35940_;
	}
}
