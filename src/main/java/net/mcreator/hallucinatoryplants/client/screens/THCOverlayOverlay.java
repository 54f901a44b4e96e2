/*
 * Client-only listener on the Forge event bus that runs before the in-game GUI renders each frame.
 * It asks THCOverlayDisplayOverlayIngameProcedure about the client's current player. When the
 * answer is true, it stretches one texture over the whole window.
 */
package net.mcreator.hallucinatoryplants.client.screens;

import net.mcreator.hallucinatoryplants.procedures.THCOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the THC texture over the whole in-game GUI while the client's player has THC.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class THCOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The window's width and height serve as both the drawn size and the texture size, so the
		// image covers the screen whatever the window size.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (THCOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// A fresh ResourceLocation is built on each frame that draws the overlay.
			event.getGuiGraphics().m_280163_(new ResourceLocation("hallucinatory_plants:textures/screens/thc_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
