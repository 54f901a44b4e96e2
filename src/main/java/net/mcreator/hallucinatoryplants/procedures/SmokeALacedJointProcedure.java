/*
 * Handles smoking a laced joint in the same order as a plain joint: check the main hand for
 * JOINT_LACED and the off-hand for a lighter, remove one laced joint, wear the lighter, apply
 * effects and complete an advancement. It adds two further effects for seven in total, and grants
 * that_cant_be_good instead. Without a lighter it only sends the player a hint.
 */
package net.mcreator.hallucinatoryplants.procedures;

import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModItems;
import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SmokeALacedJointProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living falls back to ItemStack.f_41583_, so it can never pass this
		// check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.JOINT_LACED.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.LIGHTER.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(HallucinatoryPlantsModItems.JOINT_LACED.get());
					// Matching is by item type alone, with a limit of 1, so any laced joint stack
					// in the inventory may supply the removed item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				{
					// use up one durability of the lighter, removing it when it breaks
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					// A breaking lighter shrinks the stack by one and resets its damage to 0, so a
					// remaining lighter in the same stack starts fresh.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// All seven effects last 1200 ticks (60 seconds) and are added only when the level
				// is not client-side. Only THC_HIGH is visible.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.THC_HIGH.get(), 1200, 0, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 2, false, false));
				// These last two effects are what set a laced joint apart from a plain one. Both
				// are hidden and use amplifier 0, which is level I.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1200, 0, false, false));
				if (entity instanceof ServerPlayer _player) {
					// Each criterion not yet met is awarded, and the loop is skipped once progress
					// is complete, so the advancement is granted at most once.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hallucinatory_plants:that_cant_be_good"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need a lighter in your off-hand"), false);
			}
		}
	}
}
