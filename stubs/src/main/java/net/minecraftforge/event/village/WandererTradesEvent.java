// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: just what the mod and the host part call.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the game bus once, with the wandering trader's generic and rare trade lists. */
public class WandererTradesEvent extends Event {
	private final List<ItemListing> generic;

	/**
	 * The rare list is dropped here; the game keeps it.
	 */
	public WandererTradesEvent(List<ItemListing> generic, List<ItemListing> rare) {
		this.generic = generic;
	}

	public List<ItemListing> getGenericTrades() {
		return generic;
	}
}
