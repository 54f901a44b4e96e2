// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: just what the mod and the host part call.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

/** A fixed number of slots, each holding one stack. */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// Unlike Forge's handler, there is no slot range check and no onContentsChanged call here
		// or after insert and extract, so subclasses never learn of changes.
		stacks[slot] = stack;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack there = stacks[slot];
		if (!there.m_41619_() && !ItemStack.m_150942_(there, stack))
			return stack;
		int room = stack.m_41741_() - there.m_41613_();
		int moved = Math.min(room, stack.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(there.m_41613_() + moved);
			stacks[slot] = placed;
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack there = stacks[slot];
		if (amount <= 0 || there.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = there.m_41777_();
		taken.m_41764_(Math.min(amount, there.m_41613_()));
		if (!simulate) {
			there.m_41774_(taken.m_41613_());
			if (there.m_41619_())
				stacks[slot] = ItemStack.f_41583_;
		}
		return taken;
	}
}
