/*
 * An item used over time. Right-clicking starts a use in that hand and returns the held stack.
 * When the use finishes, HeroinSyringePlayerFinishesUsingItemProcedure handles the entity. Hitting
 * an entity with the item runs HeroinSyringeLivingEntityIsHitWithItemProcedure on the target and
 * the attacker after the default hit handling.
 */
package net.mcreator.hallucinatoryplants.item;

import net.mcreator.hallucinatoryplants.procedures.HeroinSyringeLivingEntityIsHitWithItemProcedure;
import net.mcreator.hallucinatoryplants.procedures.HeroinSyringePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeroinSyringeItem extends Item {
	public HeroinSyringeItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 32 for every stack, whatever its contents.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The use is started here instead of calling the superclass, so the finish method can run
		// once the use completes.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	/**
	 * The procedure takes one heroin syringe from the inventory and gives back an empty one, so the
	 * used stack is returned as it is.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		HeroinSyringePlayerFinishesUsingItemProcedure.execute(entity);
		return itemstack;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after the default hit handling; its outcome does not change the
		// returned value.
		HeroinSyringeLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
