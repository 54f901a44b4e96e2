// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: just what the mod and the host part call.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	/** The vanilla item the mod's brewing recipe takes as its input. */
	public static final Item f_42399_ = new Item(new Item.Properties());
}
