/*
 * Tests the smoking items end to end: each test gives a smoking item and, where needed, its fuel,
 * puts a lighter in the off hand, right-clicks, then reads effect amplifiers, stack counts, wear
 * and the player's last message. The smoke helper waits 20 ticks after every click so that the
 * next click is not refused by the item's cooldown. thcSteps gathers the THC amplifier after each
 * use, so a list like 0, 1, 2 shows one step per use.
 */
package net.mcreator.hallucinatoryplants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModItems;
import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class SmokingTest extends HostTest {
	/**
	 * Puts a new lighter stack in the off hand and returns that same stack, so a test can read its
	 * wear after smoking.
	 */
	private ItemStack lighter(Item lighter) {
		ItemStack stack = new ItemStack(lighter);
		player.m_21008_(InteractionHand.OFF_HAND, stack);
		return stack;
	}

	/** Right-clicks the main hand, then waits out the item's cooldown. */
	private void smoke() {
		rightClick(InteractionHand.MAIN_HAND);
		tick(player, 20);
	}

	/**
	 * Smokes the given number of times and records the THC amplifier after each use; 0 is the
	 * first step.
	 */
	private List<Integer> thcSteps(int uses) {
		List<Integer> steps = new ArrayList<>();
		for (int i = 0; i < uses; i++) {
			smoke();
			steps.add(amplifier(player, HallucinatoryPlantsModMobEffects.THC.get()));
		}
		return steps;
	}

	@Test
	void bongTakesOneDriedCannabisStepsThcAndWearsBongAndLighter() {
		ItemStack bong = give(0, HallucinatoryPlantsModItems.RED_BONG.get(), 1);
		ItemStack cannabis = give(1, HallucinatoryPlantsModItems.DRIED_CANNABIS.get(), 5);
		ItemStack lighter = lighter(HallucinatoryPlantsModItems.PINK_LIGHTER.get());
		// Three uses give amplifiers 0, 1, 2. Each use takes one of the five dried cannabis,
		// leaving 2, and adds one to the m_41773_ of both the bong and the lighter, bringing each
		// to 3.
		assertEquals(List.of(0, 1, 2), thcSteps(3));
		assertEquals(2, cannabis.m_41613_());
		assertEquals(3, bong.m_41773_());
		assertEquals(3, lighter.m_41773_());
		// at the top step THC falls back to 1 with blindness and its companions
		smoke();
		assertEquals(1, amplifier(player, HallucinatoryPlantsModMobEffects.THC.get()));
		assertEquals(0, amplifier(player, MobEffects.f_19610_));
	}

	@Test
	void bongNeedsDriedCannabisThenALighter() {
		give(0, HallucinatoryPlantsModItems.BONG.get(), 1);
		lighter(HallucinatoryPlantsModItems.WHITE_LIGHTER.get());
		// The lighter is already in hand, so this message shows that the dried cannabis is checked
		// before the lighter.
		smoke();
		assertEquals("No dried cannabis", player.lastMessage.toString());
		// Empties the off hand, so the next use fails on the lighter instead of the cannabis.
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		ItemStack cannabis = give(1, HallucinatoryPlantsModItems.DRIED_CANNABIS.get(), 1);
		smoke();
		assertEquals("No lighter", player.lastMessage.toString());
		// A refused use takes no cannabis and gives no THC.
		assertEquals(1, cannabis.m_41613_());
		assertFalse(player.m_21023_(HallucinatoryPlantsModMobEffects.THC.get()));
	}

	@Test
	void aUsedItemCoolsDownBeforeItCanBeUsedAgain() {
		ItemStack cannabis = give(1, HallucinatoryPlantsModItems.DRIED_CANNABIS.get(), 5);
		give(0, HallucinatoryPlantsModItems.BONG.get(), 1);
		lighter(HallucinatoryPlantsModItems.BLACK_LIGHTER.get());
		// Clicks without the 20-tick wait, so the bong is still cooling down when the next click
		// comes.
		rightClick(InteractionHand.MAIN_HAND);
		assertTrue(player.m_36335_().m_41519_(HallucinatoryPlantsModItems.BONG.get()));
		// The second click passes at once, and the count goes only from 5 to 4, so the refused
		// click took no cannabis.
		assertEquals(InteractionResult.PASS, rightClick(InteractionHand.MAIN_HAND));
		assertEquals(4, cannabis.m_41613_());
	}

	@Test
	void jointStepsThcWithALighterOnly() {
		ItemStack joint = give(0, HallucinatoryPlantsModItems.JOINT.get(), 1);
		// Without a lighter, the joint is refused and takes no wear.
		smoke();
		assertEquals("No lighter", player.lastMessage.toString());
		assertEquals(0, joint.m_41773_());
		lighter(HallucinatoryPlantsModItems.GREEN_LIGHTER.get());
		// Unlike the bong, the joint stays at 2 on the fourth use instead of falling back to 1. It
		// wears by one per use, reaching 4.
		assertEquals(List.of(0, 1, 2, 2), thcSteps(4));
		assertEquals(4, joint.m_41773_());
	}

	@Test
	void lacedJointStepsThcWithItsCompanionsAndAwardsTheAdvancement() {
		give(0, HallucinatoryPlantsModItems.LACED_JOINT.get(), 1);
		lighter(HallucinatoryPlantsModItems.BLUE_LIGHTER.get());
		assertEquals(List.of(0, 1, 2), thcSteps(3));
		// The three companion effects climb with THC and also stand at amplifier 2 after three
		// uses.
		assertEquals(2, amplifier(player, MobEffects.f_19615_));
		assertEquals(2, amplifier(player, MobEffects.f_19613_));
		assertEquals(2, amplifier(player, MobEffects.f_19597_));
		assertTrue(awarded("well_thats_not_good"));
	}

	@Test
	void pipeSmokesCrackStepsCocaineAndAddsAddictionOnTheFourthStep() {
		ItemStack pipe = give(0, HallucinatoryPlantsModItems.PIPE.get(), 1);
		// The checks run in order: crack first, then the lighter.
		smoke();
		assertEquals("No crack", player.lastMessage.toString());
		ItemStack crack = give(1, HallucinatoryPlantsModItems.CRACK.get(), 5);
		smoke();
		assertEquals("No lighter", player.lastMessage.toString());
		lighter(HallucinatoryPlantsModItems.YELLOW_LIGHTER.get());
		List<Integer> steps = new ArrayList<>();
		for (int i = 0; i < 4; i++) {
			// Checked before each use, so ADDICTED is shown absent through the third step and
			// present only after the fourth.
			assertFalse(player.m_21023_(HallucinatoryPlantsModMobEffects.ADDICTED.get()));
			smoke();
			steps.add(amplifier(player, HallucinatoryPlantsModMobEffects.COCAINE_EFFECT.get()));
		}
		assertEquals(List.of(0, 1, 2, 3), steps);
		// Four uses take the crack from 5 to 1 and put 4 wear on the pipe. ADDICTED arrives at
		// amplifier 1, not 0.
		assertEquals(1, amplifier(player, HallucinatoryPlantsModMobEffects.ADDICTED.get()));
		assertEquals(1, crack.m_41613_());
		assertEquals(4, pipe.m_41773_());
		assertTrue(awarded("too_far_gone"));
	}

	@Test
	void aWornOutLighterOrJointBreaksAndLeavesTheHand() {
		// The wear is set high enough that this single use breaks both items and empties both
		// hands, while THC is still given at amplifier 0.
		give(0, HallucinatoryPlantsModItems.JOINT.get(), 1).m_41721_(7);
		lighter(HallucinatoryPlantsModItems.ORANGE_LIGHTER.get()).m_41721_(63);
		smoke();
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(player.m_21206_().m_41619_());
		assertEquals(0, amplifier(player, HallucinatoryPlantsModMobEffects.THC.get()));
	}
}
