/*
 * Holds the tick and bone-meal handling shared by every opium poppy stage. Each random tick goes
 * to one update procedure along with the block's coordinates. A successful bone meal replaces the
 * block with whatever nextStage returns. Later stages change only nextStage, and the final one
 * also its validity check, so a change here reaches every stage.
 */
package net.mcreator.hallucinatoryplants.block;

import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModBlocks;
import net.mcreator.hallucinatoryplants.procedures.OpiumPoppyCropBoneMealSuccessConditionProcedure;
import net.mcreator.hallucinatoryplants.procedures.OpiumPoppyCropOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The first opium poppy stage. The later stages extend it and name their own next stage; bone meal
 * moves a crop one stage on.
 */
public class OpiumPoppyCrop0Block extends Block implements BonemealableBlock {
	public OpiumPoppyCrop0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_().m_60910_().m_60966_());
	}

	/**
	 * This base class is stage 0, so its successor is stage 1. The block is looked up through its
	 * registry object at call time, so it must already be registered.
	 */
	protected Block nextStage() {
		return HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_1.get();
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass tick runs first; the procedure then gets the position as three integers
		// rather than the BlockPos.
		super.m_213898_(blockstate, world, pos, random);
		OpiumPoppyCropOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true for every world, position and state, so bone meal can always be tried on
		// this stage; the final stage overrides this to return false.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure takes no arguments, so whether bone meal succeeds cannot depend on this
		// block's world, position or state.
		return OpiumPoppyCropBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Puts the next stage's default state in place of this block with flag 3, the same flag
		// the seeds item uses when planting. No property of this stage's state carries over.
		world.m_7731_(pos, nextStage().m_49966_(), 3);
	}
}
