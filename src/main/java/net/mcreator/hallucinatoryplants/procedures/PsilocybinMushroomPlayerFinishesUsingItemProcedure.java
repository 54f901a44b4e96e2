/*
 * Handles a finished use of the mushroom item. A Player first gets m_36335_().m_41524_ called with
 * the used item and 20. The entity's PSILOCYBIN effect is then re-added for 1200 ticks at one
 * amplifier step above the current one, with no step past 2. Effects are only added when
 * m_9236_().m_5776_() is false.
 */
package net.mcreator.hallucinatoryplants.procedures;

import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PsilocybinMushroomPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		// Each use steps the amplifier up: none -> 0 -> 1 -> 2
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((HallucinatoryPlantsModMobEffects.PSILOCYBIN.get()))) {
			// Amplifier 1 or 2 fails this test and falls to the else below, which sets 2, so a
			// user at 1 goes to 2 and one at 2 is renewed at 2. Any other level reaches the inner
			// test, where only 0 is moved up to 1. A level above 2 gets no new effect.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((HallucinatoryPlantsModMobEffects.PSILOCYBIN.get())) ? _livEnt1.m_21124_((HallucinatoryPlantsModMobEffects.PSILOCYBIN.get())).m_19564_() : 0) != 1
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((HallucinatoryPlantsModMobEffects.PSILOCYBIN.get())) ? _livEnt2.m_21124_((HallucinatoryPlantsModMobEffects.PSILOCYBIN.get())).m_19564_() : 0) != 2) {
				if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((HallucinatoryPlantsModMobEffects.PSILOCYBIN.get())) ? _livEnt3.m_21124_((HallucinatoryPlantsModMobEffects.PSILOCYBIN.get())).m_19564_() : 0) == 0
						&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((HallucinatoryPlantsModMobEffects.PSILOCYBIN.get()), 1200, 1, false, false));
			} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((HallucinatoryPlantsModMobEffects.PSILOCYBIN.get()), 1200, 2, false, false));
		} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((HallucinatoryPlantsModMobEffects.PSILOCYBIN.get()), 1200, 0, false, false));
	}
}
