/*
 * Harmful mob effect with no code of its own; the int passed is its colour value.
 */
package net.mcreator.hallucinatoryplants.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeroinMobEffect extends MobEffect {
	public HeroinMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750157);
	}
}
