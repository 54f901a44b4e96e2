/*
 * Applies laced cocaine to the player who finishes using it. It puts a cooldown on the used item,
 * then raises the cocaine effect and three vanilla effects one stage based on the current cocaine
 * amplifier, and finally grants the well_thats_not_good advancement. All four effects share one
 * amplifier and last 1200 ticks, so they climb together from 0 to 1 to 2 and then stay at 2, where
 * ADDICTED is added. No item is taken or returned here.
 */
package net.mcreator.hallucinatoryplants.procedures;

import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LacedCocainePlayerFinishesUsingItemProcedure {
	/**
	 * entity receives the effects, and the cooldown when it is a Player. itemstack is read only
	 * inside that Player branch, to key the cooldown.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 20 ticks is one second. The cooldown is set before any effect and whether or not a
		// branch below matches.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20); // short cooldown before the item can be used again
		// With cocaine present the amplifier picks the branch. An amplifier of 3 or more matches
		// none of the inner tests, so no effect is added, but the advancement at the end still
		// runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HallucinatoryPlantsModMobEffects.COCAINE_EFFECT.get()) : false)) {
			// Amplifier 2 is the cap: the four effects are requested again at amplifier 2 for 1200
			// ticks, and ADDICTED at amplifier 1 for 36000 ticks is added only in this branch. For
			// example, a first use gives 0, a second 1, a third 2, and a fourth use lands here
			// while the effect lasts.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HallucinatoryPlantsModMobEffects.COCAINE_EFFECT.get()) ? _livEnt.m_21124_(HallucinatoryPlantsModMobEffects.COCAINE_EFFECT.get()).m_19564_() : 0) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.COCAINE_EFFECT.get(), 1200, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1200, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.ADDICTED.get(), 36000, 1, false, false));
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HallucinatoryPlantsModMobEffects.COCAINE_EFFECT.get()) ? _livEnt.m_21124_(HallucinatoryPlantsModMobEffects.COCAINE_EFFECT.get()).m_19564_() : 0) == 1) {
				// Amplifier 1 steps all four effects to 2 without ADDICTED, so addiction needs one
				// more use while the cocaine effect is still at 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.COCAINE_EFFECT.get(), 1200, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1200, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 2, false, false));
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HallucinatoryPlantsModMobEffects.COCAINE_EFFECT.get()) ? _livEnt.m_21124_(HallucinatoryPlantsModMobEffects.COCAINE_EFFECT.get()).m_19564_() : 0) == 0) {
				// Amplifier 0 steps all four effects to amplifier 1, keeping the 1200-tick
				// duration.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.COCAINE_EFFECT.get(), 1200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 1, false, false));
			}
		} else {
			// With no cocaine yet, all four effects start at amplifier 0 for 1200 ticks (60
			// seconds at 20 ticks per second).
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.COCAINE_EFFECT.get(), 1200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 0, false, false));
		}
		// The advancement is granted on every finished use by a server player, whichever branch
		// ran, including the no-match case. Unlike the heroin handler there is no separate outer
		// test, only the m_8193_ check below, and each criterion from the progress object is
		// awarded in turn.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hallucinatory_plants:well_thats_not_good"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
