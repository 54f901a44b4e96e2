/*
 * Gives PSILOCYBIN plus three other effects when a laced item is used, stepping up the strength
 * with each use and capping it at amplifier 2. A Player also gets m_41524_ with 20 for the item on
 * its m_36335_. A ServerPlayer is given the same well_thats_not_good advancement that the laced
 * edibles code grants.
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

public class LacedPsilocybinProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-player living entities skip the m_36335_ step but still get all four effects.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		// With no PSILOCYBIN present (m_21023_ false), the else branch applies everything at
		// amplifier 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HallucinatoryPlantsModMobEffects.PSILOCYBIN.get()) : false)) {
			// An existing level of 1 or 2 from m_19564_ yields amplifier 2; for example, a second
			// use after level 1 moves to 2, and a use at 2 renews it at 2.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(HallucinatoryPlantsModMobEffects.PSILOCYBIN.get()).m_19564_() : 0) == 1
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(HallucinatoryPlantsModMobEffects.PSILOCYBIN.get()).m_19564_() : 0) == 2) {
				// Every effect lasts 1200 ticks with both boolean flags false, and each add runs
				// only when m_5776_ on the entity's m_9236_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.PSILOCYBIN.get(), 1200, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1200, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 2, false, false));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(HallucinatoryPlantsModMobEffects.PSILOCYBIN.get()).m_19564_() : 0) == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.PSILOCYBIN.get(), 1200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 1, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.PSILOCYBIN.get(), 1200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 0, false, false));
		}
		// The advancement step needs a ServerPlayer, the only type here with f_8924_ and m_8960_.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hallucinatory_plants:well_thats_not_good"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Progress that already reports m_8193_ is left alone; otherwise each string from
			// m_8219_ is passed to m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
