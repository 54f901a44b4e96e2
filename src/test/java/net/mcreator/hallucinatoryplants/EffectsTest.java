/*
 * Checks the mod's effects over time by adding them directly to the player and ticking. It also
 * checks that a render event draws the THC overlay only while the client's player carries THC.
 */
package net.mcreator.hallucinatoryplants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

class EffectsTest extends HostTest {
	@Test
	void psilocybinKeepsGivingItsHundredTickEffectWhileActive() {
		player.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.PSILOCYBIN.get(), 300, 0, false, false));
		tick(player, 200);
		// After 200 of its 300 ticks, f_19604_ still has exactly 100 left, so it was given afresh
		// on the latest tick.
		assertEquals(100, player.m_21124_(MobEffects.f_19604_).m_19557_());
		// it ends at tick 300, and the last effect it gave 100 ticks later
		tick(player, 200);
		assertFalse(player.m_21023_(HallucinatoryPlantsModMobEffects.PSILOCYBIN.get()));
		assertFalse(player.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void cocaineRunningOutGivesTheFollowUpEffect() {
		player.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.COCAINE_EFFECT.get(), 5, 2, false, false));
		// Four ticks of the five-tick dose give nothing yet. The fifth removes the cocaine effect
		// and leaves f_19613_ with 1200 ticks.
		tick(player, 4);
		assertFalse(player.m_21023_(MobEffects.f_19613_));
		tick(player, 1);
		assertFalse(player.m_21023_(HallucinatoryPlantsModMobEffects.COCAINE_EFFECT.get()));
		assertEquals(1200, player.m_21124_(MobEffects.f_19613_).m_19557_());
	}

	@Test
	void theThcOverlayIsDrawnOnlyWhileTheClientsPlayerHasThc() {
		LocalPlayer client = new LocalPlayer(new Level(true));
		// The render handler is expected to check this player, so it is put there before any event
		// is posted.
		Minecraft.m_91087_().f_91074_ = client;
		ResourceLocation overlay = new ResourceLocation("hallucinatory_plants:textures/screens/thc_overlay.png");
		GuiGraphics sober = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), sober, 0));
		assertFalse(sober.blitted.contains(overlay));
		client.m_7292_(new MobEffectInstance(HallucinatoryPlantsModMobEffects.THC.get(), 1200, 0, false, false));
		// A new GuiGraphics for each post keeps the first render's blitted list from counting
		// toward the second.
		GuiGraphics high = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), high, 0));
		assertTrue(high.blitted.contains(overlay));
	}
}
