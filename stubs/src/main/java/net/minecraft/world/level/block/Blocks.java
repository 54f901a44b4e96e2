// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: just what the mod and the host part call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** The block the opium poppy crop needs beneath it. */
	public static final Block f_50093_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49990_ = new LiquidBlock(BlockBehaviour.Properties.m_284310_());
	/** The block the psilocybin mushroom spreads over. */
	public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_284310_());
}
