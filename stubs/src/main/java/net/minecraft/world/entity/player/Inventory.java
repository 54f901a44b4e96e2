// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: just what the mod and the host part call.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** Slots 0-35 the main inventory (0-8 the hotbar), 36-39 armour, 40 the off hand. */
public class Inventory extends SimpleContainer {
	public static final int OFFHAND_SLOT = 40;
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(41);
		this.f_35978_ = player;
	}

	/**
	 * Matches by item alone; the game also compares tags.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/** Removes up to maxCount matching items from the inventory and then the crafting grid; answers how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = removeMatching(this, predicate, maxCount);
		return removed + removeMatching(craftSlots, predicate, maxCount - removed);
	}

	private static int removeMatching(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int removed = 0;
		for (int i = 0; i < container.m_6643_() && removed < maxCount; i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int take = Math.min(maxCount - removed, stack.m_41613_());
				stack.m_41774_(take);
				removed += take;
			}
		}
		return removed;
	}

	/** Adds a stack, first onto stacks of the same item, then into free main slots; true when all of it fit. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack there = m_8020_(i);
			if (!there.m_41619_() && ItemStack.m_150942_(there, stack) && there.m_41613_() < there.m_41741_()) {
				int move = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
				there.m_41769_(move);
				stack.m_41774_(move);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (m_8020_(i).m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				m_6836_(i, placed);
				stack.m_41774_(placed.m_41613_());
			}
		}
		return stack.m_41619_();
	}

	/** Each stack's inventory tick, as the player's tick runs it. */
	public void m_36068_() {
		for (int i = 0; i < m_6643_(); i++)
			m_8020_(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}
}
