/*
 * Runs one use of the joint item. After m_36335_().m_41524_ with the used item and 20, it only
 * needs one of nine lighter items in the m_21206_ stack; otherwise it shows "No lighter" to a
 * Player when m_5776_ is false. Unlike a bong use, it takes no dried cannabis and does not require
 * a Player, so any LivingEntity with a lighter there gets effects. The THC amplifier moves none,
 * 0, 1, 2 and then stays at 2. The joint stack and the lighter each go through the m_220157_ wear
 * step.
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

public class UseJointProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		// A lighter must be held in the off hand
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.WHITE_LIGHTER.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.RED_LIGHTER.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.ORANGE_LIGHTER.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.YELLOW_LIGHTER.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.GREEN_LIGHTER.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.BLUE_LIGHTER.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.PURPLE_LIGHTER.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.PINK_LIGHTER.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == HallucinatoryPlantsModItems.BLACK_LIGHTER.get())) {
			// No THC falls to the final else, which starts THC at amplifier 0 with a 120-tick
			// f_19604_.
			if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_((HallucinatoryPlantsModMobEffects.THC.get()))) {
				// Amplifier 1 or 2 skips to the else below, which sets THC to 2. A user at 1 goes
				// to 2 and one at 2 is renewed at 2, so repeated joint use does not pass 2.
				if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_((HallucinatoryPlantsModMobEffects.THC.get())) ? _livEnt21.m_21124_((HallucinatoryPlantsModMobEffects.THC.get())).m_19564_() : 0) != 1
						&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_((HallucinatoryPlantsModMobEffects.THC.get())) ? _livEnt22.m_21124_((HallucinatoryPlantsModMobEffects.THC.get())).m_19564_() : 0) != 2) {
					// Amplifier 0 rises to 1 with the short 120-tick f_19604_.
					if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_((HallucinatoryPlantsModMobEffects.THC.get())) ? _livEnt23.m_21124_((HallucinatoryPlantsModMobEffects.THC.get())).m_19564_() : 0) == 0) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((HallucinatoryPlantsModMobEffects.THC.get()), 1200, 1, false, false));
						// When m_220157_ returns true for one point, m_41774_(1) takes an item off
						// and m_41721_ is set back to 0. The lighter goes through the same step
						// below.
						if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
							(itemstack).m_41774_(1);
							itemstack.m_41721_(0);
						}
						// The lighter is read again from m_21206_; for a non-living entity it
						// would be the empty stack, though the lighter test above already needs a
						// LivingEntity to pass.
						ItemStack _lighter = entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21206_() : ItemStack.f_41583_;
						if (_lighter.m_220157_(1, RandomSource.m_216327_(), null)) {
							_lighter.m_41774_(1);
							_lighter.m_41721_(0);
						}
					} else if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_((HallucinatoryPlantsModMobEffects.THC.get())) ? _livEnt29.m_21124_((HallucinatoryPlantsModMobEffects.THC.get())).m_19564_() : 0) > 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1200, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((HallucinatoryPlantsModMobEffects.THC.get()), 1200, 1, false, false));
						if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
							(itemstack).m_41774_(1);
							itemstack.m_41721_(0);
						}
						ItemStack _lighter = entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21206_() : ItemStack.f_41583_;
						if (_lighter.m_220157_(1, RandomSource.m_216327_(), null)) {
							_lighter.m_41774_(1);
							_lighter.m_41721_(0);
						}
					}
				} else {
					// Shared end for levels 1 and 2, so a level-2 user only gets the 120-tick
					// f_19604_ and THC renewed at 2.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((HallucinatoryPlantsModMobEffects.THC.get()), 1200, 2, false, false));
					if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
						(itemstack).m_41774_(1);
						itemstack.m_41721_(0);
					}
					ItemStack _lighter = entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21206_() : ItemStack.f_41583_;
					if (_lighter.m_220157_(1, RandomSource.m_216327_(), null)) {
						_lighter.m_41774_(1);
						_lighter.m_41721_(0);
					}
				}
			} else {
				// First use with no THC: amplifier 0 plus the 120-tick f_19604_, then the same
				// wear step on joint and lighter.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((HallucinatoryPlantsModMobEffects.THC.get()), 1200, 0, false, false));
				if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
					(itemstack).m_41774_(1);
					itemstack.m_41721_(0);
				}
				ItemStack _lighter = entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21206_() : ItemStack.f_41583_;
				if (_lighter.m_220157_(1, RandomSource.m_216327_(), null)) {
					_lighter.m_41774_(1);
					_lighter.m_41721_(0);
				}
			}
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("No lighter"), true);
	}
}
