// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: just what the mod and the host part call.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(int size) {
		super(size);
	}
}
