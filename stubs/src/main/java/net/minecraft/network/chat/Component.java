// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: just what the mod and the host part call.
package net.minecraft.network.chat;

/** A text: literal, or a translation key (the stand-in has no language files, so it shows the key). */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return text;
	}
}
