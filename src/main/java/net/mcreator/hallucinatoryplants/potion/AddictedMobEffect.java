/*
 * Harmful mob effect with no code of its own; the int passed is its colour value.
 */
package net.mcreator.hallucinatoryplants.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AddictedMobEffect extends MobEffect {
	public AddictedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
