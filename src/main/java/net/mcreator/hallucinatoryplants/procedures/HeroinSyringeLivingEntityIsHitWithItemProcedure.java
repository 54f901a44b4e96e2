/*
 * Applies a heroin syringe by hitting a living entity. The struck entity gets its effects raised
 * one stage, chosen from its current heroin amplifier. When the attacker is a Player, one heroin
 * syringe is taken from its inventory and a plain syringe is handed back. A non-player attacker
 * still triggers the effects but exchanges no items. The amplifier is read afresh for each branch
 * test, and exactly one of the four branches runs.
 */
package net.mcreator.hallucinatoryplants.procedures;

import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModItems;
import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HeroinSyringeLivingEntityIsHitWithItemProcedure {
	/**
	 * Both arguments must be non-null or nothing happens. entity is the one struck and is the only
	 * one that receives effects. sourceentity matters only for the item exchange, and only when it
	 * is a Player.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// the current heroin amplifier (0 when the effect is absent) decides the next stage
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HallucinatoryPlantsModMobEffects.HEROIN.get()) ? _livEnt.m_21124_(HallucinatoryPlantsModMobEffects.HEROIN.get()).m_19564_() : 0) == 0) {
			// No heroin at all and amplifier 0 both land here, so a first hit on a clean target
			// goes straight to heroin amplifier 1 for 2400 ticks (120 seconds at 20 ticks per
			// second). The vanilla effect is added at amplifier 3. The two false arguments make
			// each instance non-ambient and not visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.HEROIN.get(), 2400, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 3, false, false));
			// The predicate builds a fresh heroin syringe stack and compares it with each
			// inventory stack through m_41720_. The 1 is the count passed to the inventory call.
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HallucinatoryPlantsModItems.HEROIN_SYRINGE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if ((sourceentity instanceof Player _player)) {
				// A one-item plain syringe is given back through giveItemToPlayer, which drops it
				// in the world when the inventory has no room, so the exchange still completes on
				// a full inventory.
				ItemStack _setstack = new ItemStack(HallucinatoryPlantsModItems.SYRINGE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HallucinatoryPlantsModMobEffects.HEROIN.get()) ? _livEnt.m_21124_(HallucinatoryPlantsModMobEffects.HEROIN.get()).m_19564_() : 0) == 1) {
			// Amplifier 1 requests heroin at amplifier 2 and the vanilla effect at amplifier 4,
			// each for 2400 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.HEROIN.get(), 2400, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 4, false, false));
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HallucinatoryPlantsModItems.HEROIN_SYRINGE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if ((sourceentity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(HallucinatoryPlantsModItems.SYRINGE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HallucinatoryPlantsModMobEffects.HEROIN.get()) ? _livEnt.m_21124_(HallucinatoryPlantsModMobEffects.HEROIN.get()).m_19564_() : 0) == (2)) {
			// Amplifier 2 adds ADDICTED at amplifier 1 for 36000 ticks (30 minutes) and requests
			// heroin at amplifier 3. Unlike the other stages, no vanilla effect is added here.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.ADDICTED.get(), 36000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.HEROIN.get(), 2400, 3, false, false));
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HallucinatoryPlantsModItems.HEROIN_SYRINGE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if ((sourceentity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(HallucinatoryPlantsModItems.SYRINGE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// Reached only for an amplifier other than 0, 1 or 2, such as the 3 left by the
			// previous branch. It requests heroin at amplifier 0 and the vanilla effect at
			// amplifier 2, then exchanges the syringe as in every other branch.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.HEROIN.get(), 2400, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 2, false, false));
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HallucinatoryPlantsModItems.HEROIN_SYRINGE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if ((sourceentity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(HallucinatoryPlantsModItems.SYRINGE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
