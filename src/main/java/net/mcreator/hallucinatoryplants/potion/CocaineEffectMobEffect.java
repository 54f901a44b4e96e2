/*
 * Neutral mob effect with no per-tick work; all of its logic sits in the m_6386_ override, which
 * hands the entity to CocaineEffectEffectExpiresProcedure.
 */
package net.mcreator.hallucinatoryplants.potion;

import net.mcreator.hallucinatoryplants.procedures.CocaineEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CocaineEffectMobEffect extends MobEffect {
	public CocaineEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * EffectsTest expects this hook's procedure to leave a 1200-tick follow-up effect once a
	 * 5-tick dose runs out.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base behaviour runs before the procedure, so removing this call would skip whatever
		// MobEffect itself does in this hook.
		super.m_6386_(entity, attributeMap, amplifier);
		CocaineEffectEffectExpiresProcedure.execute(entity);
	}
}
