/*
 * Builds a 63-slot menu. The first 27 slots wrap a private 27-slot ItemStackHandler, and the
 * player's 27 main slots and 9 hotbar slots follow. The handler belongs to this menu object alone,
 * so its contents exist only while the menu is open. m_6877_ empties it into the player, and get()
 * exposes the storage slots keyed by handler index.
 */
package net.mcreator.hallucinatoryplants.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A plain storage menu: 27 slots of its own, then the player's inventory. What is left in its slots
 * goes back to the player when it closes.
 */
public class DealerStorageGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Holds only the 27 storage slots, keyed 0 to 26; the player slots are never put in it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * A new empty handler for each menu, so nothing carries over from one opening to the next.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(27);

	public DealerStorageGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HallucinatoryPlantsModMenus.DEALER_STORAGE_GUI.get(), id);
		// The storage index is si + sj * 9. For example, row 2, column 8 is slot 26, at x 8 + 8 *
		// 18 = 152 and y 18 + 2 * 18 = 54.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.customSlots.put(si + sj * 9, this.m_38897_(new SlotItemHandler(internal, si + sj * 9, 8 + si * 18, 18 + sj * 18)));
		// Inventory indices 9 to 35, the main rows, become menu slots 27 to 53, starting at y 84
		// below the storage.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		// Hotbar indices 0 to 8 become menu slots 54 to 62, in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Each slot's whole count is extracted for real (false), so the handler is empty after the
		// hand-back.
		for (int j = 0; j < internal.getSlots(); ++j)
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
	}

	/**
	 * Hands out the live map, not a copy, so callers see the same Slot objects the menu uses.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
