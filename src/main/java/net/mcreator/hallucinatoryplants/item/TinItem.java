/*
 * A single-item stack that carries a nine-slot item handler as a Forge capability. On the server,
 * right-clicking opens TestMenu for the hand holding the tin. On every inventory tick,
 * TinItemInInventoryTickProcedure runs with the holder and the stack. Each stack's capability
 * provider creates its handler on first request and keeps it after that.
 */
package net.mcreator.hallucinatoryplants.item;

import net.mcreator.hallucinatoryplants.procedures.TinItemInInventoryTickProcedure;
import net.mcreator.hallucinatoryplants.world.inventory.TestMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class TinItem extends Item {
	public TinItem() {
		// Each tin stays alone in its stack, so one capability provider and one set of slots
		// belong to exactly one tin.
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Opens the tin menu. The extra data names the hand that holds the tin, which TestMenu reads
	 * to find the tin.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the menu, which the network hook mirrors to the client; the
		// default result ar is returned on both sides.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A translation key used as the menu's title.
					return Component.m_237115_("item.hallucinatory_plants.tin");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets the hand object directly, matching the hand whose
					// ordinal is written for the client.
					return new TestMenu(id, inventory, hand);
				}
			}, buf -> buf.writeByte(hand.ordinal()));
		}
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the default tick for any entity holding the stack, not only players.
		TinItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	/** The tin's nine slots, as the item handler capability of its stack. */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new ICapabilityProvider() {
			// LazyOptional.of defers building the nine-slot handler until it is first requested,
			// then hands out that same instance.
			private final LazyOptional<IItemHandler> inventory = LazyOptional.of(() -> new ItemStackHandler(9));

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// orEmpty returns the handler only for the item-handler capability and an empty
				// optional for any other; the side argument is ignored.
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, inventory);
			}
		};
	}
}
