/*
 * Adds side effects on each call according to the PSILOCYBIN level. Levels 0 to 2 each renew
 * f_19604_ for 100 ticks, and levels 1 and 2 also roll for f_19610_ lasting 60 ticks, at 0.2% and
 * 4% chance. An entity without PSILOCYBIN reads as level 0, so it still gets f_19604_.
 */
package net.mcreator.hallucinatoryplants.procedures;

import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PsilocybinActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level comes from m_19564_ only when m_21023_ reports the effect, and levels above 2
		// match no branch, so nothing is applied.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HallucinatoryPlantsModMobEffects.PSILOCYBIN.get()) ? _livEnt.m_21124_(HallucinatoryPlantsModMobEffects.PSILOCYBIN.get()).m_19564_() : 0) == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HallucinatoryPlantsModMobEffects.PSILOCYBIN.get()) ? _livEnt.m_21124_(HallucinatoryPlantsModMobEffects.PSILOCYBIN.get()).m_19564_() : 0) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
			// At 0.002 the roll succeeds about once in 500 calls.
			if (Math.random() < 0.002) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
			}
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HallucinatoryPlantsModMobEffects.PSILOCYBIN.get()) ? _livEnt.m_21124_(HallucinatoryPlantsModMobEffects.PSILOCYBIN.get()).m_19564_() : 0) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
			// At 0.04 the roll succeeds about once in 25 calls, twenty times as often as at level
			// 1.
			if (Math.random() < 0.04) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
			}
		}
	}
}
