/*
 * Handles smoking a joint. Nothing happens unless the main hand holds a joint. With a lighter in
 * the off-hand, it takes one joint from a player's inventory, wears the lighter by one point,
 * applies five timed effects and completes the smoke_up advancement. With no lighter, it only
 * shows the player a hint message.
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

public class SmokeAJointProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living is checked against the fallback ItemStack.f_41583_ rather
		// than a held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.JOINT.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.LIGHTER.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(HallucinatoryPlantsModItems.JOINT.get());
					// The predicate compares item types only, so any stack holding a joint matches
					// whatever its other data, with a limit of 1.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				{
					// use up one durability of the lighter, removing it when it breaks
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					// When this damage breaks the lighter, the stack shrinks by one and its damage
					// is reset to 0, so any lighter left in the stack starts unworn.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Each effect lasts 1200 ticks, which is 60 seconds, and is added only when the
				// level is not client-side. Only THC_HIGH is visible, and the two effects with
				// amplifier 2 run at level III.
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
				if (entity instanceof ServerPlayer _player) {
					// Awards each criterion still outstanding for hallucinatory_plants:smoke_up;
					// once progress is complete the loop is skipped, so repeat smokes grant
					// nothing more.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hallucinatory_plants:smoke_up"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need a lighter in your off-hand"), true);
			}
		}
	}
}
