/*
 * Runs one use of the bong item. After m_36335_().m_41524_ with the used item and 20, it needs the
 * m_36063_ test for dried cannabis on m_150109_() to pass, and one of nine lighter items in the
 * m_21206_ stack. Otherwise it shows the literal "No dried cannabis" or "No lighter" when m_5776_
 * is false, with cannabis checked first. With both present it removes one dried cannabis, picks
 * the new THC amplifier from the current one, adds vanilla effects, and runs the m_220157_ wear
 * step on both the bong stack and the lighter. The amplifier passed on each use moves none, 0, 1,
 * 2, then back to 1 alongside three 1200-tick effects.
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
import net.minecraft.world.level.LevelAccessor;

public class UseBongProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		// A non-player entity fails this test and also fails the message branch at the bottom, so
		// it gets no effect at all; only a Player can use the bong.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HallucinatoryPlantsModItems.DRIED_CANNABIS.get())))) {
			// A lighter must be held in the off hand
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.WHITE_LIGHTER.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.RED_LIGHTER.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.ORANGE_LIGHTER.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.YELLOW_LIGHTER.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.GREEN_LIGHTER.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.BLUE_LIGHTER.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.PURPLE_LIGHTER.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.PINK_LIGHTER.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.BLACK_LIGHTER.get()) {
				// No THC at all takes the final else, which starts the effect at amplifier 0.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((HallucinatoryPlantsModMobEffects.THC.get()))) {
					// The current THC amplifier picks the branch: 1 goes to 2, 0 goes to 1, and 2
					// or higher goes to the heavy branch that resets it to 1. For example, three
					// uses from no THC pass 0, 1 and 2, and a fourth gives the three 1200-tick
					// effects plus THC at 1.
					if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((HallucinatoryPlantsModMobEffects.THC.get())) ? _livEnt1.m_21124_((HallucinatoryPlantsModMobEffects.THC.get())).m_19564_() : 0) == 1) {
						// Takes one dried cannabis, matched by item alone, so any stack of that
						// item qualifies.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(HallucinatoryPlantsModItems.DRIED_CANNABIS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						// The short 120-tick f_19604_ goes with every branch except the heavy one,
						// which gives it for 1200 ticks instead.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((HallucinatoryPlantsModMobEffects.THC.get()), 1200, 2, false, false));
						// When m_220157_ returns true for one point, m_41774_(1) takes one item
						// off and m_41721_ is set back to 0. The lighter goes through the same
						// step just below.
						if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
							(itemstack).m_41774_(1);
							itemstack.m_41721_(0);
						}
						// The lighter is read again from m_21206_; a non-living entity would get
						// the empty stack, but the Player test above already excludes that.
						ItemStack _lighter = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_;
						if (_lighter.m_220157_(1, RandomSource.m_216327_(), null)) {
							_lighter.m_41774_(1);
							_lighter.m_41721_(0);
						}
					} else if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((HallucinatoryPlantsModMobEffects.THC.get())) ? _livEnt5.m_21124_((HallucinatoryPlantsModMobEffects.THC.get())).m_19564_() : 0) == 0) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(HallucinatoryPlantsModItems.DRIED_CANNABIS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((HallucinatoryPlantsModMobEffects.THC.get()), 1200, 1, false, false));
						if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
							(itemstack).m_41774_(1);
							itemstack.m_41721_(0);
						}
						ItemStack _lighter = entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_;
						if (_lighter.m_220157_(1, RandomSource.m_216327_(), null)) {
							_lighter.m_41774_(1);
							_lighter.m_41721_(0);
						}
					} else if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_((HallucinatoryPlantsModMobEffects.THC.get())) ? _livEnt10.m_21124_((HallucinatoryPlantsModMobEffects.THC.get())).m_19564_() : 0) > 1) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(HallucinatoryPlantsModItems.DRIED_CANNABIS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						// Heavy branch: f_19610_, f_19599_ and f_19604_ are each added for 1200
						// ticks at amplifier 0. THC then drops to 1, so the next use climbs back
						// to 2.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1200, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 0, false, false));
						// The stronger THC is taken off first, as a weaker one added over it would not replace it.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_21195_(HallucinatoryPlantsModMobEffects.THC.get());
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((HallucinatoryPlantsModMobEffects.THC.get()), 1200, 1, false, false));
						if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
							(itemstack).m_41774_(1);
							itemstack.m_41721_(0);
						}
						ItemStack _lighter = entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_;
						if (_lighter.m_220157_(1, RandomSource.m_216327_(), null)) {
							_lighter.m_41774_(1);
							_lighter.m_41721_(0);
						}
					}
				} else {
					// No THC yet: same cannabis removal and short f_19604_ as the other light
					// branches, with THC started at amplifier 0.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(HallucinatoryPlantsModItems.DRIED_CANNABIS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((HallucinatoryPlantsModMobEffects.THC.get()), 1200, 0, false, false));
					if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
						(itemstack).m_41774_(1);
						itemstack.m_41721_(0);
					}
					ItemStack _lighter = entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_;
					if (_lighter.m_220157_(1, RandomSource.m_216327_(), null)) {
						_lighter.m_41774_(1);
						_lighter.m_41721_(0);
					}
				}
			} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No lighter"), true);
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("No dried cannabis"), true);
	}
}
