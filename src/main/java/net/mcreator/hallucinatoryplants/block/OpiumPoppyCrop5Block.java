package net.mcreator.hallucinatoryplants.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The final stage: it takes no bone meal.
 */
public class OpiumPoppyCrop5Block extends OpiumPoppyCrop0Block {
	/**
	 * Returning false ends the growth chain at this stage.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return false;
	}
}
