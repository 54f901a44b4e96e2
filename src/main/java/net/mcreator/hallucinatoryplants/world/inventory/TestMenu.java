/*
 * Builds a menu over a 9-slot item handler, followed by the player's main inventory and hotbar.
 * When a hand is known, the handler comes from the ITEM_HANDLER capability of the item in that
 * hand. When the hand is null or the item lacks the capability, a fresh ItemStackHandler(9) that
 * belongs to no item is used. Slot edits go straight into whichever handler was chosen.
 */
package net.mcreator.hallucinatoryplants.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The tin's menu: slots 0-8 are the tin's own, then the player's inventory. The tin procedure reads
 * and clears slots 0-8 through get().
 */
public class TestMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Not final because the constructor may replace it with the held item's handler.
	 */
	private IItemHandler internal = new ItemStackHandler(9);

	/** The registered factory's form: the extra data holds the hand that holds the tin. */
	public TestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The byte indexes InteractionHand.values(): 0 gives MAIN_HAND and 1 gives OFF_HAND, while
		// any other value throws. A null buffer gives a null hand and so the detached handler.
		this(id, inv, extraData == null ? null : InteractionHand.values()[extraData.readByte()]);
	}

	public TestMenu(int id, Inventory inv, InteractionHand hand) {
		super(HallucinatoryPlantsModMenus.TINGUI.get(), id);
		// Must run before the slots below are built, since each SlotItemHandler takes the handler
		// that internal holds at that moment.
		if (hand != null)
			inv.f_35978_.m_21120_(hand).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// One row at y 18, with menu slots 0 to 8 matching handler slots 0 to 8.
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 18)));
		// Inventory indices 9 to 35 become menu slots 9 to 35 at y 50, 68 and 86. The hotbar
		// follows as menu slots 36 to 44 at y 108.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 50 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 108));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The map holds the same Slot objects the menu uses, so clearing through them changes the
	 * handler itself.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
