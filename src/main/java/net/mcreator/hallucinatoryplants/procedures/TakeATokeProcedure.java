/*
 * Handles taking a toke. It needs a lighter in the off-hand and a marijuana bud anywhere in a
 * player's inventory. It then removes one bud, damages both the lighter and the passed-in item by
 * one point, and applies five effects for 2400 ticks, with no advancement. The lighter is checked
 * first, then the bud, and each failed check has its own hint message.
 */
package net.mcreator.hallucinatoryplants.procedures;

import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModItems;
import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TakeATokeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.LIGHTER.get()) {
			// A non-player entity fails this check, and because the else branch messages only
			// players, it gets neither effects nor a message.
			if ((entity instanceof Player _plrCldItem && _plrCldItem.m_150109_().m_36063_(new ItemStack(HallucinatoryPlantsModItems.MARIJUANA_BUD.get()))) == true) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(HallucinatoryPlantsModItems.MARIJUANA_BUD.get());
					// One bud is taken by item type only, with a limit of 1, so it may come from
					// any slot holding buds.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				{
					// use up one durability of the lighter, removing it when it breaks
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					// The item passed in is worn by one point as well. When it breaks, it gets the
					// same shrink by one and reset of damage to 0 as the lighter.
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// 2400 ticks is 120 seconds, twice a joint's duration. Effects are added only off
				// the client side, and only THC_HIGH is visible.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.THC_HIGH.get(), 2400, 0, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2400, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2400, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2400, 2, false, false));
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need a marijuana bud to do this"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need a lighter in your off-hand"), true);
		}
	}
}
