/*
 * Drives consumables through HostTest's helpers. Each test puts items in slot 0, right-clicks or
 * hits, and then ticks the player. It then checks stack counts, the amplifier each use leaves on
 * the mod's effects, the vanilla side effects and the advancements awarded.
 */
package net.mcreator.hallucinatoryplants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModItems;
import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ConsumablesTest extends HostTest {
	/** Eats what the main hand holds, times as given, answering the effect's amplifier after each. */
	private List<Integer> eat(Item item, int times, MobEffect effect) {
		// Slot 0 is the slot these tests read through the main hand, so rightClick uses this
		// stack.
		ItemStack stack = give(0, item, 64);
		List<Integer> steps = new ArrayList<>();
		for (int i = 0; i < times; i++) {
			rightClick(InteractionHand.MAIN_HAND);
			// 32 ticks let the bite finish, matching the heroin test where tick 32 completes the
			// use, and 20 more leave a gap before the next click.
			tick(player, 32 + 20);
			steps.add(amplifier(player, effect));
		}
		// Each bite must use exactly one item; for example, 4 bites leave 60 of the 64.
		assertEquals(64 - times, stack.m_41613_());
		return steps;
	}

	@Test
	void psilocybinMushroomIsEatenWhenFullAndStepsPsilocybin() {
		// The player starts at the full food level of 20, so this proves the mushroom is edible
		// without hunger. The amplifier climbs 0, 1, 2 and then stays at 2.
		assertEquals(20, player.foodLevel);
		assertEquals(List.of(0, 1, 2, 2), eat(HallucinatoryPlantsModItems.PSILOCYBIN_MUSHROOM.get(), 4, HallucinatoryPlantsModMobEffects.PSILOCYBIN.get()));
	}

	@Test
	void lacedCocaineStepsCocaineAddictsAtTheTopAndAwards() {
		assertEquals(List.of(0, 1, 2, 2), eat(HallucinatoryPlantsModItems.LACED_COCAINE.get(), 4, HallucinatoryPlantsModMobEffects.COCAINE_EFFECT.get()));
		// After the fourth dose, Addicted sits at 1 and f_19615_ at 2.
		assertEquals(1, amplifier(player, HallucinatoryPlantsModMobEffects.ADDICTED.get()));
		assertEquals(2, amplifier(player, MobEffects.f_19615_));
		assertTrue(awarded("well_thats_not_good"));
	}

	@Test
	void lacedEdiblesStepThcAndAward() {
		for (Item edible : List.of(HallucinatoryPlantsModItems.LACED_WEED_COOKIE.get(), HallucinatoryPlantsModItems.LACED_WEED_BROWNIE.get(), HallucinatoryPlantsModItems.LACED_WEED_GUMMY.get())) {
			// A fresh server and player for each edible, otherwise the amplifiers and the
			// advancement from the previous edible would carry over.
			newWorld();
			assertEquals(List.of(0, 1, 2), eat(edible, 3, HallucinatoryPlantsModMobEffects.THC.get()));
			assertEquals(2, amplifier(player, MobEffects.f_19597_));
			assertTrue(awarded("well_thats_not_good"));
		}
	}

	@Test
	void lacedPsilocybinGummyStepsPsilocybinAndAwards() {
		assertEquals(List.of(0, 1), eat(HallucinatoryPlantsModItems.LACED_PSILOCYBIN_GUMMY.get(), 2, HallucinatoryPlantsModMobEffects.PSILOCYBIN.get()));
		assertEquals(1, amplifier(player, MobEffects.f_19613_));
		assertTrue(awarded("well_thats_not_good"));
	}

	@Test
	void plainEdiblesNeedHunger() {
		// At the starting food level of 20 the first click is refused and the count stays 2. After
		// food drops to 10, one cookie goes and food rises by 4, to 14.
		ItemStack cookie = give(0, HallucinatoryPlantsModItems.WEED_COOKIE.get(), 2);
		rightClick(InteractionHand.MAIN_HAND);
		assertFalse(player.m_6117_());
		player.foodLevel = 10;
		rightClick(InteractionHand.MAIN_HAND);
		tick(player, 32);
		assertEquals(1, cookie.m_41613_());
		assertEquals(14, player.foodLevel);
	}

	@Test
	void finishingTheHeroinSyringeAwardsStepsHeroinAndLeavesAnEmptySyringe() {
		ItemStack heroin = give(0, HallucinatoryPlantsModItems.HEROIN_SYRINGE.get(), 2);
		rightClick(InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		// The use takes 32 ticks: after 31 the advancement is still missing, and the 32nd tick
		// finishes it.
		tick(player, 31);
		assertFalse(awarded("late_stage_addict"));
		tick(player, 1);
		assertTrue(awarded("late_stage_addict"));
		assertEquals(0, amplifier(player, HallucinatoryPlantsModMobEffects.HEROIN.get()));
		assertEquals(2, amplifier(player, MobEffects.f_19606_));
		// The hand keeps the very same stack, now at 1, while the empty syringe lands in another
		// slot that count() finds.
		assertSame(heroin, player.m_21205_());
		assertEquals(1, heroin.m_41613_());
		assertEquals(1, count(HallucinatoryPlantsModItems.SYRINGE.get()));
		// After a 20-tick gap, the second dose raises heroin's amplifier from 0 to 1 and adds a
		// second syringe.
		tick(player, 20);
		rightClick(InteractionHand.MAIN_HAND);
		tick(player, 32);
		assertEquals(1, amplifier(player, HallucinatoryPlantsModMobEffects.HEROIN.get()));
		assertEquals(2, count(HallucinatoryPlantsModItems.SYRINGE.get()));
	}

	@Test
	void hittingAMobWithTheSyringeStepsHeroinOnItAndSwapsTheAttackersSyringe() {
		// A bare anonymous LivingEntity serves as the target.
		LivingEntity mob = new LivingEntity(level) {
		};
		ItemStack heroin = give(0, HallucinatoryPlantsModItems.HEROIN_SYRINGE.get(), 3);
		List<Integer> steps = new ArrayList<>();
		for (int i = 0; i < 3; i++) {
			// m_41640_ is called directly on the stack, with no combat path; each call must use up
			// one heroin syringe.
			heroin.m_41640_(mob, player);
			steps.add(amplifier(mob, HallucinatoryPlantsModMobEffects.HEROIN.get()));
		}
		// Unlike eating, hits start at amplifier 1, so three hits give 1, 2, 3.
		assertEquals(List.of(1, 2, 3), steps);
		assertEquals(1, amplifier(mob, HallucinatoryPlantsModMobEffects.ADDICTED.get()));
		assertEquals(0, count(HallucinatoryPlantsModItems.HEROIN_SYRINGE.get()));
		assertEquals(3, count(HallucinatoryPlantsModItems.SYRINGE.get()));
	}
}
