// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: just what the mod and the host part call.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

/** A block's states: the stand-in's blocks declare no properties, so each has its one default state. */
public class StateDefinition {
	private final List<BlockState> states;

	public StateDefinition(BlockState onlyState) {
		this.states = List.of(onlyState);
	}

	public List<BlockState> m_61056_() {
		return states;
	}

	public Property<?> m_61081_(String name) {
		return null;
	}
}
