/*
 * Handles one use of the laced joint item: a one-second cooldown is always set, then the off-hand
 * is checked for any of the nine lighter items. With a lighter present, the entity's current THC
 * amplifier picks a tier, the server side applies five timed effects at that tier, and both the
 * joint and the lighter take one point of durability damage. Without a lighter, the player gets a
 * "No lighter" action-bar message. Whatever happened before, a server-side player ends up with the
 * "well_thats_not_good" advancement completed.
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
import net.minecraft.world.level.LevelAccessor;

public class UseLacedJointProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A 20-tick (one second at 20 ticks per second) cooldown on the held item type is set
		// before any checks, so even a use without a lighter starts the cooldown.
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
		// Only the off-hand slot counts as holding a lighter; a non-living entity falls back to
		// the empty stack, which matches none of the nine lighters and ends in the else branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.WHITE_LIGHTER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.RED_LIGHTER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.ORANGE_LIGHTER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.YELLOW_LIGHTER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.GREEN_LIGHTER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.BLUE_LIGHTER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.PURPLE_LIGHTER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.PINK_LIGHTER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.BLACK_LIGHTER.get())) {
			// The THC level steps up by one per use and stops at amplifier 2. For example, no THC
			// gives amplifier 0, amplifier 0 gives 1, and amplifier 1 or 2 gives 2. An amplifier
			// of 3 or more matches neither inner branch, so nothing is applied and neither item is
			// damaged.
			if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_(HallucinatoryPlantsModMobEffects.THC.get())) {
				// Amplifiers 1 and 2 share a branch, so the top tier is reapplied at amplifier 2
				// rather than going higher.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HallucinatoryPlantsModMobEffects.THC.get()) ? _livEnt.m_21124_(HallucinatoryPlantsModMobEffects.THC.get()).m_19564_() : 0) == 1
						|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HallucinatoryPlantsModMobEffects.THC.get()) ? _livEnt.m_21124_(HallucinatoryPlantsModMobEffects.THC.get()).m_19564_() : 0) == 2)) {
					// Effects are added only when the entity's level is not client-side. Each tier
					// gives a 120-tick vanilla effect at amplifier 0, plus THC and three vanilla
					// effects for 1200 ticks (60 seconds) at the tier's amplifier.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.THC.get(), 1200, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1200, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 2, false, false));
					{
						// One point of damage goes to the used joint. When that damage breaks it,
						// one item is taken off the stack and the damage is reset to 0, so any
						// item left on the stack starts undamaged. No client-side check guards
						// this step.
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						// The off-hand lighter is worn down the same way as the joint, one point
						// per successful use.
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HallucinatoryPlantsModMobEffects.THC.get()) ? _livEnt.m_21124_(HallucinatoryPlantsModMobEffects.THC.get()).m_19564_() : 0) == 0) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.THC.get(), 1200, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1200, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 1, false, false));
					{
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			} else {
				// With no THC effect active, the entity gets the lowest tier, amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.THC.get(), 1200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 0, false, false));
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		} else {
			// The message is sent only from the server side; the true flag shows it on the action
			// bar rather than in chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No lighter"), (true));
		}
		// Reached after every branch, including the no-lighter case, so any use by a server-side
		// player grants this advancement.
		if (entity instanceof ServerPlayer _plr0) {
			// Looks up the advancement by its namespaced id in the server's advancement list.
			Advancement _adv = _plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("hallucinatory_plants:well_thats_not_good"));
			AdvancementProgress _ap = _plr0.m_8960_().m_135996_(_adv);
			// Awarding every criterion that is still missing completes the advancement; once it is
			// done this step does nothing.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_plr0.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
