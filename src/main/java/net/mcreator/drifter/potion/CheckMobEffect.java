/*
 * Neutral mob effect that only sets a category and colour, with no overrides.
 */
package net.mcreator.drifter.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CheckMobEffect extends MobEffect {
	public CheckMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
