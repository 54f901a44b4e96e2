/*
 * Neutral mob effect that gives the entity to PsilocybinActiveTickConditionProcedure from m_6742_
 * and keeps no state of its own.
 */
package net.mcreator.hallucinatoryplants.potion;

import net.mcreator.hallucinatoryplants.procedures.PsilocybinActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PsilocybinMobEffect extends MobEffect {
	public PsilocybinMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6737152);
	}

	/**
	 * EffectsTest finds the procedure's 100-tick effect still at a full 100 after 200 ticks, so
	 * this runs on every tick.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PsilocybinActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Answers true for any duration and amplifier, with no case in which the hook above is
	 * skipped.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
