/*
 * An item built with the value 128 in its properties. Right-clicking it keeps the default use
 * result and hands the world, the player and that result's stack to UseBongProcedure, which does
 * the actual work.
 */
package net.mcreator.hallucinatoryplants.item;

import net.mcreator.hallucinatoryplants.procedures.UseBongProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BongItem extends Item {
	public BongItem() {
		super(new Item.Properties().m_41503_(128));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first so the procedure acts on the very stack that is
		// returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		UseBongProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
