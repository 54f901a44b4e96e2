/*
 * Runs on a plant's update tick. With a 70% chance, and only when the light at the plant's own
 * position is below 4, it picks one of four horizontal neighbours at random. It places a new
 * mushroom plant there if that spot is empty and the block under it is Blocks.f_50599_.
 */
package net.mcreator.hallucinatoryplants.procedures;

import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PsilocybinMushroomPlantUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RNG = 0;
		double FreeSpace = 0;
		RNG = Math.random();
		// in low light, sometimes spread to one randomly chosen neighbouring position
		if (RNG > 0.3 && world.m_46803_(BlockPos.m_274561_(x, y, z)) < 4) {
			// A second roll picks the direction: +x for 25% of values, and -x, +z and -z for 20%
			// each. Values of 0.85 or more, and exact boundaries such as 0.25 or 0.0, match no
			// band, so 15% of the time nothing spreads. For example, 0.5 falls in the +z band.
			FreeSpace = Math.random();
			if (FreeSpace > 0 && FreeSpace < 0.25) {
				// The new plant goes beside this one at the same height, but only if that spot is
				// empty and the block under it is Blocks.f_50599_.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50599_ && world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), HallucinatoryPlantsModBlocks.PSIOLCYBIN_MUSHROOM_PLANT.get().m_49966_(), 3);
				}
			} else if (FreeSpace > 0.25 && FreeSpace < 0.45) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50599_ && world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), HallucinatoryPlantsModBlocks.PSIOLCYBIN_MUSHROOM_PLANT.get().m_49966_(), 3);
				}
			} else if (FreeSpace > 0.45 && FreeSpace < 0.65) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50599_ && world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), HallucinatoryPlantsModBlocks.PSIOLCYBIN_MUSHROOM_PLANT.get().m_49966_(), 3);
				}
			} else if (FreeSpace > 0.65 && FreeSpace < 0.85) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50599_ && world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), HallucinatoryPlantsModBlocks.PSIOLCYBIN_MUSHROOM_PLANT.get().m_49966_(), 3);
				}
			}
		}
	}
}
