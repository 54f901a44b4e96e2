/*
 * Exercises the crop and mushroom blocks in a test level by placing blocks, firing random ticks by
 * hand and using seeds and bone meal. It checks the stage order, breaking, planting rules and
 * spreading. Growth and spreading depend on an unseeded random source, so those tests rely on many
 * ticks rather than exact counts.
 */
package net.mcreator.hallucinatoryplants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModBlocks;
import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class PlantsTest extends HostTest {
	/**
	 * The seeds go on GROUND; CROP, from m_7494_, is where the seeds test finds the planted crop.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private static final BlockPos CROP = GROUND.m_7494_();
	/**
	 * Unseeded, so each run draws different numbers.
	 */
	private final RandomSource random = RandomSource.m_216327_();

	private Block blockAt(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	private void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private void randomTick(BlockPos pos) {
		level.m_8055_(pos).m_222972_(level, pos, random);
	}

	/**
	 * Aims a hit at the given face of block on, with the hit point at the block's own coordinates,
	 * and hands it to the main-hand stack.
	 */
	private InteractionResult useSeeds(BlockPos on, Direction face) {
		return player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(on.x(), on.y(), on.z()), face, on, false)));
	}

	@Test
	void aPlantedCropGrowsThroughItsStagesAndStopsAtTheLast() {
		place(GROUND, Blocks.f_50093_);
		give(0, HallucinatoryPlantsModItems.OPIUM_POPPY_SEEDS.get(), 1);
		useSeeds(GROUND, Direction.UP);
		List<Block> seen = new ArrayList<>(List.of(blockAt(CROP)));
		// Records each change of block; 20000 ticks are relied on to reach the last stage.
		for (int i = 0; i < 20000; i++) {
			randomTick(CROP);
			if (blockAt(CROP) != seen.get(seen.size() - 1))
				seen.add(blockAt(CROP));
		}
		// Stages 0 to 5 must appear in this order, so a skipped or reversed stage, or any block
		// after 5, fails the test.
		assertEquals(List.of(HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_0.get(), HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_1.get(), HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_2.get(),
				HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_3.get(), HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_4.get(), HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_5.get()), seen);
	}

	@Test
	void aCropBreaksWithoutItsBlockBelowOrUnderCover() {
		place(CROP, HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_3.get());
		// Nothing was placed at GROUND, so one random tick turns the crop into f_50016_ and plays
		// block.crop.break exactly once.
		randomTick(CROP);
		assertSame(Blocks.f_50016_, blockAt(CROP));
		assertEquals(List.of(new ResourceLocation("block.crop.break")), level.playedSounds.stream().map(sound -> sound.location()).toList());
		BlockPos covered = new BlockPos(5, 65, 5);
		place(covered.m_7495_(), Blocks.f_50093_);
		place(covered, HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_1.get());
		// f_49990_ five blocks above does not count as cover, and the crop survives.
		place(new BlockPos(5, 70, 5), Blocks.f_49990_);
		randomTick(covered);
		assertNotSame(Blocks.f_50016_, blockAt(covered));
		// A plain block at y 71, one higher, does break the crop on the next random tick.
		place(new BlockPos(5, 71, 5), new Block(BlockBehaviour.Properties.m_284310_()));
		randomTick(covered);
		assertSame(Blocks.f_50016_, blockAt(covered));
	}

	@Test
	void boneMealMovesTheCropOneStageOnButNotPastTheLast() {
		place(GROUND, Blocks.f_50093_);
		place(CROP, HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_2.get());
		ItemStack boneMeal = new ItemStack(new Item(new Item.Properties()), 64);
		// Stops at the first stage change or when the 64 items run out, and every call must report
		// true.
		while (blockAt(CROP) == HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_2.get() && boneMeal.m_41613_() > 0)
			assertTrue(BoneMealItem.applyBonemeal(boneMeal, level, CROP, player));
		// One stage only: from 2 to 3, never straight to 4.
		assertSame(HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_3.get(), blockAt(CROP));
		place(CROP, HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_5.get());
		// At stage 5, bone meal is refused.
		assertFalse(BoneMealItem.applyBonemeal(boneMeal, level, CROP, player));
	}

	@Test
	void seedsPlantOnlyOnTopOfTheCropsBlockWithRoomAbove() {
		ItemStack seeds = give(0, HallucinatoryPlantsModItems.OPIUM_POPPY_SEEDS.get(), 5);
		BlockPos stone = new BlockPos(3, 64, 3);
		place(stone, new Block(BlockBehaviour.Properties.m_284310_()));
		place(GROUND, Blocks.f_50093_);
		// Refused on a block the crop does not accept, and on a side face.
		assertEquals(InteractionResult.PASS, useSeeds(stone, Direction.UP));
		assertEquals(InteractionResult.PASS, useSeeds(GROUND, Direction.NORTH));
		place(CROP, Blocks.f_49990_);
		// f_49990_ in the space above also blocks planting, and all 5 seeds remain.
		assertEquals(InteractionResult.PASS, useSeeds(GROUND, Direction.UP));
		assertEquals(5, seeds.m_41613_());
		place(CROP, Blocks.f_50016_);
		// With the space cleared, the seeds place stage 0 and use exactly one seed.
		assertEquals(InteractionResult.CONSUME, useSeeds(GROUND, Direction.UP));
		assertSame(HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_0.get(), blockAt(CROP));
		assertEquals(4, seeds.m_41613_());
	}

	@Test
	void theMushroomSpreadsToFreeSpotsOverItsBlockInTheDarkAndNeverInTheLight() {
		Block mushroom = HallucinatoryPlantsModBlocks.PSIOLCYBIN_MUSHROOM_PLANT.get();
		Block occupant = new Block(BlockBehaviour.Properties.m_284310_());
		// The four spots beside the mushroom at its own height, each given f_50599_ below; the
		// fourth is then occupied.
		List<BlockPos> neighbours = List.of(new BlockPos(1, 65, 0), new BlockPos(-1, 65, 0), new BlockPos(0, 65, 1), new BlockPos(0, 65, -1));
		for (BlockPos neighbour : neighbours)
			place(neighbour.m_7495_(), Blocks.f_50599_);
		place(neighbours.get(3), occupant);
		place(CROP, mushroom);
		// 500 random ticks with nothing overhead must spread nothing.
		for (int i = 0; i < 500; i++)
			randomTick(CROP);
		assertTrue(neighbours.stream().noneMatch(pos -> blockAt(pos) == mushroom));
		// One block high over the mushroom's own column, and not over the spots, is enough for
		// spreading to start.
		place(new BlockPos(0, 80, 0), new Block(BlockBehaviour.Properties.m_284310_()));
		for (int i = 0; i < 500; i++)
			randomTick(CROP);
		// All three free spots fill within 500 ticks, while the occupied one keeps its block.
		assertTrue(neighbours.subList(0, 3).stream().allMatch(pos -> blockAt(pos) == mushroom));
		assertSame(occupant, blockAt(neighbours.get(3)));
	}
}
