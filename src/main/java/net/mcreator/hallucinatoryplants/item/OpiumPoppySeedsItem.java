package net.mcreator.hallucinatoryplants.item;

import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class OpiumPoppySeedsItem extends Item {
	public OpiumPoppySeedsItem() {
		super(new Item.Properties().m_41487_(64));
	}

	/**
	 * Plants the first crop stage on top of the block the crop grows on (the one its tick update
	 * requires beneath it), when the space above is free.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Only the top face counts, the clicked block must be exactly that block, and the space
		// above must be free. Otherwise the click passes.
		if (context.m_43719_() == Direction.UP && world.m_8055_(pos).m_60734_() == Blocks.f_50093_ && world.m_46859_(pos.m_7494_())) {
			world.m_7731_(pos.m_7494_(), HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_0.get().m_49966_(), 3);
			// One seed is taken from the used stack, and only after the crop is placed.
			context.m_43722_().m_41774_(1);
			return InteractionResult.m_19078_(world.m_5776_());
		}
		// PASS leaves the click to other handlers.
		return InteractionResult.PASS;
	}
}
