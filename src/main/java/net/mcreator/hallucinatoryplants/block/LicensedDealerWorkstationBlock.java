/*
 * A plain block built with the value 2.5 in its properties; every one of its states forms the
 * licensed dealer point of interest.
 */
package net.mcreator.hallucinatoryplants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LicensedDealerWorkstationBlock extends Block {
	public LicensedDealerWorkstationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f));
	}
}
