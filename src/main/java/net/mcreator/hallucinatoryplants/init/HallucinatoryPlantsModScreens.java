/*
 * On the mod bus, during client setup, it queues the binding of each of the two menu types to its
 * screen constructor. After that, opening either menu on the client builds a TinguiScreen or a
 * DealerStorageGuiScreen.
 */
package net.mcreator.hallucinatoryplants.init;

import net.mcreator.hallucinatoryplants.client.gui.DealerStorageGuiScreen;
import net.mcreator.hallucinatoryplants.client.gui.TinguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Binds a screen to each menu type on the client, so opening the menu shows it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HallucinatoryPlantsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings later on the main thread; the menu registry objects are
		// read there, so the menus must be registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HallucinatoryPlantsModMenus.TINGUI.get(), TinguiScreen::new);
			MenuScreens.m_96206_(HallucinatoryPlantsModMenus.DEALER_STORAGE_GUI.get(), DealerStorageGuiScreen::new);
		});
	}
}
