/*
 * A plant block whose random ticks run the default handling first. The server world and the
 * integer coordinates then go to PsilocybinMushroomPlantUpdateTickProcedure, which decides what
 * the tick does.
 */
package net.mcreator.hallucinatoryplants.block;

import net.mcreator.hallucinatoryplants.procedures.PsilocybinMushroomPlantUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PsiolcybinMushroomPlantBlock extends Block {
	public PsiolcybinMushroomPlantBlock() {
		// Uses the same property chain as the opium poppy stages.
		super(BlockBehaviour.Properties.m_284310_().m_60977_().m_60910_().m_60966_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		PsilocybinMushroomPlantUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
