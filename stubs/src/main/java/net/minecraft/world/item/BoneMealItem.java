// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: just what the mod and the host part call.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem {
	/** What bone meal used on a block does: a valid target takes one, and grows when the block says it succeeds. */
	public static boolean applyBonemeal(ItemStack stack, Level level, BlockPos pos, Player player) {
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.m_7370_(level, pos, state, level.m_5776_()))
			return false;
		if (level instanceof ServerLevel serverLevel) {
			// A fresh random source is used here, where the game uses the level's.
			RandomSource random = RandomSource.m_216327_();
			if (block.m_214167_(level, random, pos, state))
				block.m_214148_(serverLevel, random, pos, state);
			stack.m_41774_(1);
		}
		return true;
	}
}
