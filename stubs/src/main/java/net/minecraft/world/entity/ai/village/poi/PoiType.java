// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: just what the mod and the host part call.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

/** A point of interest: the block states that make one, how many villagers may claim it, and how far. */
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
