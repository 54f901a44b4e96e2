/*
 * Third crop stage: it inherits all tick and bone-meal handling and names stage 3 as its
 * successor.
 */
package net.mcreator.hallucinatoryplants.block;

import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModBlocks;
import net.minecraft.world.level.block.Block;

public class OpiumPoppyCrop2Block extends OpiumPoppyCrop0Block {
	@Override
	protected Block nextStage() {
		return HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_3.get();
	}
}
