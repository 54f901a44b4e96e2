/*
 * A block with no code of its own; all its behaviour comes from the property chain handed to
 * Block.
 */
package net.mcreator.hallucinatoryplants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CannabisPlantBlock extends Block {
	public CannabisPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
