// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: just what the mod and the host part call.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Map.of();
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + block);
	}

	public BlockState m_61124_(Property<?> property, Comparable<?> value) {
		throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + block);
	}

	/** The game's random tick: it reaches only blocks made with randomTicks(). */
	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
		if (block.m_60823_())
			block.m_213898_(this, level, pos, random);
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
