// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: just what the mod and the host part call.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/** The client: its player, its window and the screen it shows. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final Window window = new Window(427, 240);
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}

	/** Shows a screen and renders its first frame. */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
			// Unlike the game, this stub draws at once.
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
	}
}
