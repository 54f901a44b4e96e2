// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: just what the mod and the host part call.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Opens a menu: the server-side menu from the provider becomes the player's open menu, the extra data is written,
	 * and the client builds its menu from the registered menu type with that data and opens the screen registered for it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		// Forge sends a packet; this stub builds the client menu directly.
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, player.m_150109_(), extraData);
		MenuScreens.open(menu.m_6772_(), clientMenu, player.m_150109_(), provider.m_5446_());
	}
}
