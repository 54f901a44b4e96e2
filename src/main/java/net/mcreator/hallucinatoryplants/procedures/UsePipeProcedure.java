/*
 * Handles one use of the pipe item by a player: a one-second cooldown is always set, then the
 * player needs a crack item somewhere in the inventory and a lighter in the off-hand. With both
 * present, the current cocaine-effect amplifier picks the next tier, one crack is removed, the
 * pipe and the lighter each take one point of damage, and the "too_far_gone" advancement is
 * completed. The top tier also adds an addiction effect for 30 minutes. If an item is missing, the
 * player gets an action-bar message naming it and nothing is used up.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UsePipeProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The 20-tick cooldown on the pipe's item type is set before the ingredient checks, so
			// failed attempts also cool down for one second.
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
		// Non-player entities get only the cooldown step, and that step also needs a player, so
		// they get nothing at all.
		if (entity instanceof Player) {
			// A fresh crack stack serves as the probe, so any crack in the inventory counts,
			// whatever its count.
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HallucinatoryPlantsModItems.CRACK.get())) : false)) {
				// As with the joint, only the off-hand slot is checked, against the nine lighter
				// items.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.WHITE_LIGHTER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.RED_LIGHTER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.ORANGE_LIGHTER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.YELLOW_LIGHTER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.GREEN_LIGHTER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.BLUE_LIGHTER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.PURPLE_LIGHTER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.PINK_LIGHTER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.BLACK_LIGHTER.get())) {
					// The cocaine amplifier moves up one tier per use: no effect gives 0, 0 gives
					// 1, 1 gives 2 and 2 gives 3. An amplifier of 3 or more matches no inner
					// branch, so that use removes no crack, damages nothing and grants no
					// advancement.
					if (entity instanceof LivingEntity _livingEntity49 && _livingEntity49.m_21023_(HallucinatoryPlantsModMobEffects.COCAINE_EFFECT.get())) {
						// Amplifier 2 is the last step: the effect goes to amplifier 3 for 1200
						// ticks, and this branch alone also adds the addiction effect.
						if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HallucinatoryPlantsModMobEffects.COCAINE_EFFECT.get()) ? _livEnt.m_21124_(HallucinatoryPlantsModMobEffects.COCAINE_EFFECT.get()).m_19564_() : 0) == 2)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.COCAINE_EFFECT.get(), 1200, 3, false, false));
							// 36000 ticks is 30 minutes at 20 ticks per second; the addiction
							// effect runs at amplifier 1.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.ADDICTED.get(), 36000, 1, false, false));
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(HallucinatoryPlantsModItems.CRACK.get());
								// Removes at most one item whose type matches crack, searching the
								// player inventory and the slots of the player's crafting grid.
								// The match ignores count and tag data.
								_player.m_150109_().m_36022_(stackToRemove -> _stktoremove.m_41720_() == stackToRemove.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							}
							{
								// Each successful use damages the pipe by one point. When the pipe
								// breaks, one is taken off the stack and the damage is reset to 0
								// for any item left on it.
								ItemStack _ist = itemstack;
								if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
							{
								// The off-hand lighter takes the same single point of wear as the
								// pipe.
								ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
								if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
							// Each successful branch repeats this grant, so the advancement is
							// completed on the first use that gets past both checks.
							if (entity instanceof ServerPlayer _plr0) {
								Advancement _adv = _plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("hallucinatory_plants:too_far_gone"));
								AdvancementProgress _ap = _plr0.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_plr0.m_8960_().m_135988_(_adv, criteria);
								}
							}
						} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HallucinatoryPlantsModMobEffects.COCAINE_EFFECT.get()) ? _livEnt.m_21124_(HallucinatoryPlantsModMobEffects.COCAINE_EFFECT.get()).m_19564_() : 0) == 1)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.COCAINE_EFFECT.get(), 1200, 2, false, false));
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(HallucinatoryPlantsModItems.CRACK.get());
								_player.m_150109_().m_36022_(stackToRemove -> _stktoremove.m_41720_() == stackToRemove.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							}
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
							if (entity instanceof ServerPlayer _plr0) {
								Advancement _adv = _plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("hallucinatory_plants:too_far_gone"));
								AdvancementProgress _ap = _plr0.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_plr0.m_8960_().m_135988_(_adv, criteria);
								}
							}
						} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HallucinatoryPlantsModMobEffects.COCAINE_EFFECT.get()) ? _livEnt.m_21124_(HallucinatoryPlantsModMobEffects.COCAINE_EFFECT.get()).m_19564_() : 0) == 0)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.COCAINE_EFFECT.get(), 1200, 1, false, false));
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(HallucinatoryPlantsModItems.CRACK.get());
								_player.m_150109_().m_36022_(stackToRemove -> _stktoremove.m_41720_() == stackToRemove.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							}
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
							if (entity instanceof ServerPlayer _plr0) {
								Advancement _adv = _plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("hallucinatory_plants:too_far_gone"));
								AdvancementProgress _ap = _plr0.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_plr0.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					} else {
						// With no cocaine effect active, the first use applies amplifier 0 for
						// 1200 ticks (60 seconds).
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.COCAINE_EFFECT.get(), 1200, 0, false, false));
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(HallucinatoryPlantsModItems.CRACK.get());
							_player.m_150109_().m_36022_(stackToRemove -> _stktoremove.m_41720_() == stackToRemove.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						}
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
						// Even this first use completes the advancement, once both the crack and
						// the lighter checks have passed.
						if (entity instanceof ServerPlayer _plr0) {
							Advancement _adv = _plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("hallucinatory_plants:too_far_gone"));
							AdvancementProgress _ap = _plr0.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_plr0.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				} else {
					// The crack stays in the inventory and neither item is damaged; only the
					// cooldown set earlier remains.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No lighter"), (true));
				}
			} else {
				// Checked before the lighter, so a player missing both items sees only "No crack".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("No crack"), (true));
			}
		}
	}
}
