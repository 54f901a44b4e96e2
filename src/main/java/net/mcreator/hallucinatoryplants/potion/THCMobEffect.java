/*
 * Neutral mob effect with no code; EffectsTest expects an overlay while the client's player has
 * it.
 */
package net.mcreator.hallucinatoryplants.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class THCMobEffect extends MobEffect {
	public THCMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16738048);
	}
}
