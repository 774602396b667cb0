/*
 * Beneficial mob effect that defines only its category and colour, with no overridden behaviour.
 */
package net.mcreator.drifter.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FractilMobEffect extends MobEffect {
	public FractilMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}
}
