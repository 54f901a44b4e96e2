/*
 * Applies a heroin syringe to the player who finishes using it. It first grants the
 * late_stage_addict advancement, then reads the user's heroin amplifier to pick the next stage.
 * Each matching stage takes a heroin syringe from the user and hands back a plain syringe. Unlike
 * the hit handler, a user with no heroin starts at amplifier 0 rather than 1. An amplifier above 2
 * matches no branch, so nothing is added and no syringe is exchanged, though the advancement has
 * already been granted.
 */
package net.mcreator.hallucinatoryplants.procedures;

import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModItems;
import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HeroinSyringePlayerFinishesUsingItemProcedure {
	/**
	 * entity is both the one receiving effects and the Player whose inventory changes; a null
	 * entity returns before the advancement or any effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// award the advancement unless the player already has it
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("hallucinatory_plants:late_stage_addict"))).m_8193_())) {
			// The outer test is negated, so it also passes for an entity that is not a
			// ServerPlayer or not in a ServerLevel. This inner check limits the award to server
			// players, and the m_8193_ test below repeats the outer one for them.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hallucinatory_plants:late_stage_addict"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Each criterion name from the progress object is awarded in turn, completing
					// the advancement whatever criteria it defines.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// This test separates users with no heroin from those who have it. Inside, an amplifier of
		// 3 or more fails all three tests, and with no else the effects and inventory are left
		// untouched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HallucinatoryPlantsModMobEffects.HEROIN.get()) : false)) {
			// Amplifier 2 requests heroin at amplifier 3 for 2400 ticks plus ADDICTED at amplifier
			// 1 for 36000 ticks, with no vanilla effect.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HallucinatoryPlantsModMobEffects.HEROIN.get()) ? _livEnt.m_21124_(HallucinatoryPlantsModMobEffects.HEROIN.get()).m_19564_() : 0) == (2)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.HEROIN.get(), 2400, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.ADDICTED.get(), 36000, 1, false, false));
				// Same exchange as the hit handler but against the user's own inventory. The
				// predicate matches the heroin syringe item, the count is 1, and the plain syringe
				// is dropped in the world if the inventory is full.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(HallucinatoryPlantsModItems.HEROIN_SYRINGE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if ((entity instanceof Player _player)) {
					ItemStack _setstack = new ItemStack(HallucinatoryPlantsModItems.SYRINGE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HallucinatoryPlantsModMobEffects.HEROIN.get()) ? _livEnt.m_21124_(HallucinatoryPlantsModMobEffects.HEROIN.get()).m_19564_() : 0) == 1) {
				// Amplifier 1 requests heroin at amplifier 2 and the vanilla effect at amplifier
				// 4.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.HEROIN.get(), 2400, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 4, false, false));
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(HallucinatoryPlantsModItems.HEROIN_SYRINGE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if ((entity instanceof Player _player)) {
					ItemStack _setstack = new ItemStack(HallucinatoryPlantsModItems.SYRINGE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HallucinatoryPlantsModMobEffects.HEROIN.get()) ? _livEnt.m_21124_(HallucinatoryPlantsModMobEffects.HEROIN.get()).m_19564_() : 0) == 0) {
				// Amplifier 0 requests heroin at amplifier 1 and the vanilla effect at amplifier
				// 3. A user's second dose therefore reaches the stage that a single hit already
				// gives a clean target.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.HEROIN.get(), 2400, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 3, false, false));
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(HallucinatoryPlantsModItems.HEROIN_SYRINGE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if ((entity instanceof Player _player)) {
					ItemStack _setstack = new ItemStack(HallucinatoryPlantsModItems.SYRINGE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// With no heroin yet, the first dose requests heroin at amplifier 0 and the vanilla
			// effect at amplifier 2, each for 2400 ticks, and the syringe is exchanged as in the
			// other stages.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.HEROIN.get(), 2400, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 2, false, false));
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HallucinatoryPlantsModItems.HEROIN_SYRINGE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(HallucinatoryPlantsModItems.SYRINGE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
