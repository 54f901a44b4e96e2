// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: just what the mod and the host part call.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	/** Hunger: 20 is full. */
	public int foodLevel = 20;
	/** The last message shown to the player. */
	public Component lastMessage;

	public Player(Level level) {
		super(level);
		this.f_36095_ = new InventoryMenu(this);
		this.f_36096_ = this.f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		this.lastMessage = message;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodLevel < 20;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only the nutrition is added, capped at 20; the game's player also gains saturation and
		// plays a burp sound here.
		if (stack.m_41720_().m_41472_())
			foodLevel = Math.min(20, foodLevel + stack.m_41720_().m_41473_().m_38744_());
		return super.m_5584_(level, stack);
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(inventory.f_35977_) : inventory.m_8020_(Inventory.OFFHAND_SLOT);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.m_6836_(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : Inventory.OFFHAND_SLOT, stack);
	}

	/** Drops a stack at the player's feet. */
	public void m_36176_(ItemStack stack, boolean traceItem) {
		// The stack is only recorded in the level's list, where the game spawns an item entity and
		// returns it.
		if (!stack.m_41619_())
			m_9236_().droppedItems.add(stack);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.m_41518_();
	}
}
