/*
 * Advances an opium poppy crop through six blocks, stages 0 to 5, or breaks it. The crop survives
 * only while the block below is Blocks.f_50093_ and m_46861_ at its position is true. In that case
 * each call has a 1.5% chance to replace the block with the next stage, carrying over any state
 * properties that share a name. When the check fails, the crop is removed and the block.crop.break
 * sound is played.
 */
package net.mcreator.hallucinatoryplants.procedures;

import java.util.Map;

import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class OpiumPoppyCropOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// speed is a local that is set again on every call, so the chance tested below is always
		// 0.015.
		double speed = 0;
		if (speed < 0.015) {
			speed = 0.015;
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50093_ && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// At 0.015, one stage takes on average about 1 / 0.015 ≈ 67 calls, so the five steps
			// from stage 0 to 5 take about 333 calls.
			if (Math.random() < speed) {
				// Only stages 0 to 4 have a successor; a stage 5 block, or any other block at this
				// position, is left unchanged.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_0.get()) {
					{
						final BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_1.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// Copies the old state onto the next stage's default state by property
						// name: each key's m_61708_ is looked up in the new block's m_49965_, and
						// a match takes the old value.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes the new state with flag value 3.
						world.m_7731_(_pos, _bs, 3);
					}
					speed = 0.015;
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_1.get()) {
					{
						final BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_2.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					speed = 0.015;
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_2.get()) {
					{
						final BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_3.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					speed = 0.015;
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_3.get()) {
					{
						final BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_4.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					speed = 0.015;
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_4.get()) {
					{
						final BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_5.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					speed = 0.015;
				}
			} else {
				// Adds 0.00015 when none of the four side neighbours one level below is
				// Blocks.f_49990_, otherwise 0.0003.
				if (!((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_49990_) && !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_49990_)
						&& !((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_49990_)
						&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_49990_)) {
					speed = speed + 0.00015;
				} else {
					speed = speed + 0.0003;
				}
			}
		} else {
			// Reached when the block below is not f_50093_ or m_46861_ is false; m_46961_ is
			// called with false.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// The sound needs a Level, so a plain LevelAccessor gets none; the server side plays
			// it through m_5594_ with a null player, and the client side through m_7785_, at
			// volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
