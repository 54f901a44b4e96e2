/*
 * Tests the tin's menu and the dealer storage menu. Right-clicking a tin opens a TestMenu whose
 * first nine slots write through to the tin's item handler capability, and contents reads that
 * handler back directly. While that menu is open, ticking the player sends disallowed items in the
 * tin back to the player; with the menu closed, nothing moves. The dealer storage test builds its
 * menu by hand, shows its screen through MenuScreens, and checks that closing the menu returns the
 * stored items.
 */
package net.mcreator.hallucinatoryplants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

import net.mcreator.hallucinatoryplants.client.gui.DealerStorageGuiScreen;
import net.mcreator.hallucinatoryplants.client.gui.TinguiScreen;
import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModItems;
import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModMenus;
import net.mcreator.hallucinatoryplants.world.inventory.DealerStorageGuiMenu;
import net.mcreator.hallucinatoryplants.world.inventory.TestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

class TinTest extends HostTest {
	/**
	 * Returns null when the stack exposes no item handler, because ifPresent then never fills the
	 * reference. The null side asks for the handler without naming a face.
	 */
	private static IItemHandler contents(ItemStack tin) {
		AtomicReference<IItemHandler> handler = new AtomicReference<>();
		tin.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler::set);
		return handler.get();
	}

	private TestMenu openTin() {
		rightClick(InteractionHand.MAIN_HAND);
		// assertInstanceOf fails the test when the open menu is not a TestMenu, and otherwise
		// returns it already cast.
		return assertInstanceOf(TestMenu.class, player.f_36096_);
	}

	private void putInSlot(TestMenu menu, int slot, Item item, int count) {
		// Writes a fresh stack through the menu's own slot, as a player would, rather than into
		// the tin's handler.
		menu.get().get(slot).m_5852_(new ItemStack(item, count));
	}

	@Test
	void rightClickingATinOpensItsMenuAndScreenOverTheTinsSlots() {
		ItemStack tin = give(0, HallucinatoryPlantsModItems.TIN.get(), 1);
		TestMenu menu = openTin();
		TinguiScreen screen = assertInstanceOf(TinguiScreen.class, Minecraft.m_91087_().f_91080_);
		// Nine tin slots come first, then 36 more, so menu slot 4 used below is tin slot 4.
		assertEquals(9 + 36, menu.f_38839_.size());
		putInSlot(menu, 4, HallucinatoryPlantsModItems.JOINT.get(), 1);
		assertSame(HallucinatoryPlantsModItems.JOINT.get(), contents(tin).getStackInSlot(4).m_41720_());
		// The screen wraps the same menu, so the joint shows there too.
		assertSame(HallucinatoryPlantsModItems.JOINT.get(), screen.m_6262_().get().get(4).m_7993_().m_41720_());
	}

	@Test
	void withTheTinMenuOpenDisallowedItemsGoBackToThePlayer() {
		ItemStack tin = give(0, HallucinatoryPlantsModItems.TIN.get(), 1);
		TestMenu menu = openTin();
		putInSlot(menu, 0, HallucinatoryPlantsModItems.DOLLAR.get(), 3);
		putInSlot(menu, 1, HallucinatoryPlantsModItems.JOINT.get(), 1);
		putInSlot(menu, 8, HallucinatoryPlantsModItems.DRIED_CANNABIS.get(), 5);
		// One tick moves the three dollars from slot 0 back to the player, while the joint and the
		// dried cannabis stay in the tin.
		tick(player, 1);
		assertEquals(3, count(HallucinatoryPlantsModItems.DOLLAR.get()));
		assertTrue(contents(tin).getStackInSlot(0).m_41619_());
		assertEquals(1, contents(tin).getStackInSlot(1).m_41613_());
		assertEquals(5, contents(tin).getStackInSlot(8).m_41613_());
		// with slot 0 now empty, a disallowed item further on still goes back
		putInSlot(menu, 5, HallucinatoryPlantsModItems.DOLLAR.get(), 2);
		tick(player, 1);
		// The 3 dollars from before plus these 2.
		assertEquals(5, count(HallucinatoryPlantsModItems.DOLLAR.get()));
		assertTrue(contents(tin).getStackInSlot(5).m_41619_());
	}

	@Test
	void withTheTinMenuClosedNothingLeavesTheTin() {
		ItemStack tin = give(0, HallucinatoryPlantsModItems.TIN.get(), 1);
		// Inserts straight into the handler without opening the menu; false makes this a real
		// insert, not a simulation.
		contents(tin).insertItem(0, new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 3), false);
		tick(player, 1);
		// With no menu open, the tick leaves the dollars in the tin.
		assertEquals(0, count(HallucinatoryPlantsModItems.DOLLAR.get()));
		assertEquals(3, contents(tin).getStackInSlot(0).m_41613_());
	}

	@Test
	void theDealerStorageMenuHoldsItsSlotsOpensItsScreenAndGivesItemsBackOnClose() {
		// Built by hand with container id 7 and a null extra-data buffer, so no right-click is
		// needed.
		DealerStorageGuiMenu menu = HallucinatoryPlantsModMenus.DEALER_STORAGE_GUI.get().create(7, player.m_150109_(), null);
		assertEquals(27, menu.get().size());
		// 27 storage slots, followed by 36 more.
		assertEquals(27 + 36, menu.f_38839_.size());
		MenuScreens.open(HallucinatoryPlantsModMenus.DEALER_STORAGE_GUI.get(), menu, player.m_150109_(), Component.m_237113_("Dealer"));
		assertInstanceOf(DealerStorageGuiScreen.class, Minecraft.m_91087_().f_91080_);
		menu.get().get(26).m_5852_(new ItemStack(HallucinatoryPlantsModItems.CRACK.get(), 4));
		// Set as the player's open menu so that the close call below acts on it and returns the
		// four crack from slot 26.
		player.f_36096_ = menu;
		player.m_6915_();
		assertEquals(4, count(HallucinatoryPlantsModItems.CRACK.get()));
		assertTrue(menu.get().get(26).m_7993_().m_41619_());
	}
}
