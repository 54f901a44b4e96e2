/*
 * Gives THC plus three other effects when an item is finished, raising the strength with each use:
 * the THC level already present picks the next amplifier, 0 then 1 then 2, and it never goes above
 * 2. A Player also gets m_41524_ on its m_36335_ for the used item with the value 20. A
 * ServerPlayer is then given every remaining criterion of the advancement
 * hallucinatory_plants:well_thats_not_good.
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

public class LacedEdiblesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a Player has m_36335_, so other living entities skip this step but still receive
		// the effects below.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		// Branches on whether THC is already present (m_21023_); when it is absent, the else
		// branch gives a first dose at amplifier 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HallucinatoryPlantsModMobEffects.THC.get()) : false)) {
			// Reads the level with m_19564_ on the current THC instance, and both 1 and 2 map to
			// amplifier 2, so three uses run 0, then 1, then 2 and further uses stay at 2.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(HallucinatoryPlantsModMobEffects.THC.get()).m_19564_() : 0) == 1
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(HallucinatoryPlantsModMobEffects.THC.get()).m_19564_() : 0) == 2) {
				// Each MobEffectInstance lasts 1200 ticks with both trailing flags false, and each
				// add is skipped when m_5776_ on the entity's m_9236_ is true.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.THC.get(), 1200, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1200, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 2, false, false));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(HallucinatoryPlantsModMobEffects.THC.get()).m_19564_() : 0) == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.THC.get(), 1200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 1, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.THC.get(), 1200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 0, false, false));
		}
		// Only a ServerPlayer has f_8924_ and m_8960_, so only it is given the advancement.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hallucinatory_plants:well_thats_not_good"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// If m_8193_ is already true nothing is awarded; otherwise each criterion string from
			// m_8219_ is passed to m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
