/*
 * Called when the effect expires; hands a living entity a new MobEffects.f_19613_ instance through
 * m_7292_, unless its level's m_5776_ is true.
 */
package net.mcreator.hallucinatoryplants.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CocaineEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The instance lasts 1200 ticks at amplifier 0, with both ambient and visible flags false;
		// null or non-living entities get nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 0, false, false));
	}
}
