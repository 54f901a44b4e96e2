/*
 * Checks the first nine slots of an item's ITEM_HANDLER capability and acts on the first one whose
 * item is on none of thirteen listed items. execute reads slots 0 to 8 in order through throwaway
 * anonymous getItemStack helpers and compares each slot's m_41720_ against twelve
 * HallucinatoryPlantsModItems entries and Items.f_41852_. In the first slot that passes every
 * comparison, a Player gets a stack built from that slot through
 * ItemHandlerHelper.giveItemToPlayer. The Slot under the same index in the Map supplied by the
 * player's f_36096_ then gets ItemStack.f_41583_ through m_5852_, followed by f_36096_.m_38946_().
 * Nothing is kept between calls, and the else-if chain means one call acts on one slot at most.
 */
package net.mcreator.hallucinatoryplants.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static execute method and no fields, so each call rereads every slot it needs
 * from scratch and depends on nothing earlier calls did.
 */
public class TinItemInInventoryTickProcedure {
	// Ejects the first slot (0-8) holding an item that is not allowed in the tin back to the player.
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the itemstack's capability is queried. A non-null
		// entity that is not a Player still goes through every slot comparison, but both action
		// steps inside a matching branch test instanceof Player, so for such an entity the call
		// reads and compares and then changes nothing.
		if (entity == null)
			return;
		// Slot 0 is ejected only when it holds an item and that item matches none of the twelve
		// listed items. The && chain stops at the first match, so an allowed item ends the lookups
		// early, and an empty slot is passed over. The same twelve-item list is written out for
		// each of slots 0 to 8, so adding or removing an allowed item means editing all nine
		// conditions alike.
		if ((new Object() {
			// Reads slot sltid from the ITEM_HANDLER capability of stack. When the stack exposes
			// no such capability, the lambda never runs and f_41583_ is returned, so every
			// comparison is then made against that value's item. Each comparison builds its own
			// anonymous object and repeats the lookup; nothing is cached between the checks
			// of one slot.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// retval is seeded with ItemStack.f_41583_ before the capability is queried, and
				// that seed is what the method returns whenever ifPresent does not run. An
				// AtomicReference holds the result because a Java lambda may only capture
				// effectively final locals, so the lambda below cannot assign to a plain ItemStack
				// local.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				// The null second argument requests the capability without naming a side.
				// ifPresent runs the lambda only when the capability is there, and at most once
				// per getItemStack call.
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// sltid goes to getStackInSlot unchanged. Every call site in execute passes a
					// literal from 0 to 8, and m_41777_ is applied to the handler's result before
					// it is stored in retval.
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				// Returns either the seed or the value the lambda stored. The caller applies
				// m_41720_ to the result and compares it with a single item, so each read serves
				// exactly one comparison.
				return retval.get();
			}
		}.getItemStack((int) (0), itemstack)).m_41720_() != HallucinatoryPlantsModItems.HEROIN_SYRINGE.get()
				&& (new Object() {
					// Reached only when slot 0's m_41720_ is not HEROIN_SYRINGE.get(). The
					// comparisons use != on references, so a slot matches a listed item only when
					// m_41720_ returns the very object that the item's .get() returns.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (0), itemstack)).m_41720_() != HallucinatoryPlantsModItems.SYRINGE.get()
				&& (new Object() {
					// A slot 0 holding LACED_JOINT fails this third comparison, which ends the &&
					// chain after three reads and passes control to the else-if for slot 1.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (0), itemstack)).m_41720_() != HallucinatoryPlantsModItems.LACED_JOINT.get()
				&& (new Object() {
					// Fourth comparison for slot 0. Example: slot 0 holding JOINT costs four reads
					// and leaves slot 0 untouched.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (0), itemstack)).m_41720_() != HallucinatoryPlantsModItems.JOINT.get()
				&& (new Object() {
					// PIPE is fifth, so a slot 0 holding it is settled after five reads of the
					// handler.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (0), itemstack)).m_41720_() != HallucinatoryPlantsModItems.PIPE.get()
				&& (new Object() {
					// Each comparison builds its own anonymous object with an identical
					// getItemStack, so the list order only decides how many reads a listed item
					// costs, not whether it is accepted.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (0), itemstack)).m_41720_() != HallucinatoryPlantsModItems.PSILOCYBIN_MUSHROOM.get()
				&& (new Object() {
					// LACED_COCAINE is the seventh entry. Matching here stops the chain for slot 0
					// after seven reads.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (0), itemstack)).m_41720_() != HallucinatoryPlantsModItems.LACED_COCAINE.get()
				&& (new Object() {
					// Eighth comparison, against COCAINE.get().
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (0), itemstack)).m_41720_() != HallucinatoryPlantsModItems.COCAINE.get()
				&& (new Object() {
					// FENTANYL is the ninth entry; a match costs nine reads of slot 0.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (0), itemstack)).m_41720_() != HallucinatoryPlantsModItems.FENTANYL.get()
				&& (new Object() {
					// DRIED_CANNABIS is tenth. Since every earlier comparison must already be true
					// to reach it, a slot holding any of the first nine listed items never
					// triggers this read.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (0), itemstack)).m_41720_() != HallucinatoryPlantsModItems.DRIED_CANNABIS.get()
				&& (new Object() {
					// CRACK is the eleventh entry.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (0), itemstack)).m_41720_() != HallucinatoryPlantsModItems.CRACK.get()
				&& (new Object() {
					// OPIUM_SEED_POD is the twelfth and last HallucinatoryPlantsModItems entry. A
					// slot holding it costs twelve reads, the most any listed mod item costs.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (0), itemstack)).m_41720_() != HallucinatoryPlantsModItems.OPIUM_SEED_POD.get()
				&& (new Object() {
					// The thirteenth comparison is against Items.f_41852_ instead of a mod item.
					// Only when m_41720_ differs from all thirteen does the condition hold, and
					// then the body runs and the else-ifs for slots 1 to 8 are skipped for this
					// call. Example: a slot 0 item outside the list costs thirteen reads here and
					// one more when _setstack is built, fourteen in total.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (0), itemstack)).m_41720_() != Items.f_41852_) {
			// The branch body has two separately guarded steps. This first one needs only a
			// Player, bound to _player.
			if (entity instanceof Player _player) {
				// _setstack comes from one more read of tin slot 0, with m_41777_ applied again to
				// what getItemStack returns. Because this read follows the thirteen comparisons,
				// it sees the handler slot as it stands now.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (0), itemstack)).m_41777_();
				// The int given to m_41764_ does not come from the tin. It is m_41613_ of m_7993_
				// on the Slot stored under Integer key 0 in the Map that the player's f_36096_
				// supplies. When f_36096_ is not a Supplier, its get() is not a Map, or m_7993_ on
				// that Slot is null, the ternary gives 0. The value under the key is cast to Slot,
				// so any other type stored there throws ClassCastException.
				_setstack.m_41764_((int) ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots && ((Slot) _slots.get((int) (0))).m_7993_() != null)
								? ((Slot) _slots.get((int) (0))).m_7993_().m_41613_()
								: 0));
				// ItemHandlerHelper.giveItemToPlayer puts _setstack into the player's inventory
				// and drops any remainder in the world. It runs before m_5852_ below, so the
				// m_41613_ value above was read from the Slot before that Slot is overwritten.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Independent of the give step: the Supplier-to-Map chain is evaluated again here with
			// a fresh _current.get() call. If the chain fails, the player was still handed
			// _setstack but no Slot changes. Otherwise m_5852_ puts ItemStack.f_41583_ into the
			// Slot under key 0 of that map, and the tin's item handler is not written at all.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (0))).m_5852_(ItemStack.f_41583_);
				// m_38946_ is called on f_36096_ right after m_5852_ and only on this path, so
				// within one call it runs at most once.
				_player.f_36096_.m_38946_();
			}
		} else if ((new Object() {
			// Slot 1 is checked only when slot 0 is empty or holds an allowed item. At most one
			// slot is ejected per call; any further disallowed slots wait for later calls, one per
			// call.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// Slot 1's read uses the same seed-and-ifPresent pattern, with sltid 1. Example:
				// with slot 0 holding PIPE and slot 1 holding an unlisted item, slot 0 costs five
				// reads, and slot 1 costs thirteen plus one for _setstack, nineteen reads in all.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				// If the tin has no ITEM_HANDLER capability, slot 1 yields the same seeded
				// ItemStack.f_41583_ as slot 0 did, so every slot's comparisons end the same way
				// as slot 0's did.
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack((int) (1), itemstack)).m_41720_() != HallucinatoryPlantsModItems.HEROIN_SYRINGE.get()
				&& (new Object() {
					// Second comparison for slot 1, against SYRINGE.get(). It runs only when slot
					// 1's m_41720_ is not HEROIN_SYRINGE.get().
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (1), itemstack)).m_41720_() != HallucinatoryPlantsModItems.SYRINGE.get()
				&& (new Object() {
					// A slot 1 holding LACED_JOINT stops here after three reads, and control
					// passes to the slot 2 test.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (1), itemstack)).m_41720_() != HallucinatoryPlantsModItems.LACED_JOINT.get()
				&& (new Object() {
					// JOINT, fourth in the list, which is the same for all nine slots.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (1), itemstack)).m_41720_() != HallucinatoryPlantsModItems.JOINT.get()
				&& (new Object() {
					// Fifth comparison for slot 1, against PIPE.get().
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (1), itemstack)).m_41720_() != HallucinatoryPlantsModItems.PIPE.get()
				&& (new Object() {
					// PSILOCYBIN_MUSHROOM is sixth. A match here costs six reads of slot 1 and
					// takes no action.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (1), itemstack)).m_41720_() != HallucinatoryPlantsModItems.PSILOCYBIN_MUSHROOM.get()
				&& (new Object() {
					// Seventh comparison, against LACED_COCAINE.get().
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (1), itemstack)).m_41720_() != HallucinatoryPlantsModItems.LACED_COCAINE.get()
				&& (new Object() {
					// COCAINE is eighth. The list carries both COCAINE and LACED_COCAINE as
					// distinct entries, and each is checked by its own reference comparison.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (1), itemstack)).m_41720_() != HallucinatoryPlantsModItems.COCAINE.get()
				&& (new Object() {
					// FENTANYL, the ninth entry for slot 1.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (1), itemstack)).m_41720_() != HallucinatoryPlantsModItems.FENTANYL.get()
				&& (new Object() {
					// DRIED_CANNABIS, the tenth entry.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (1), itemstack)).m_41720_() != HallucinatoryPlantsModItems.DRIED_CANNABIS.get()
				&& (new Object() {
					// CRACK is eleventh. Example: slot 1 holding CRACK costs eleven reads before
					// slot 2 is tried.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (1), itemstack)).m_41720_() != HallucinatoryPlantsModItems.CRACK.get()
				&& (new Object() {
					// OPIUM_SEED_POD is the twelfth mod item and the last one before the
					// Items.f_41852_ test.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (1), itemstack)).m_41720_() != HallucinatoryPlantsModItems.OPIUM_SEED_POD.get()
				&& (new Object() {
					// A slot 1 whose m_41720_ is Items.f_41852_ passes all twelve mod-item
					// comparisons and fails this one. It costs the full thirteen reads without
					// entering the branch.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (1), itemstack)).m_41720_() != Items.f_41852_) {
			// The first action step for slot 1 needs only a Player, so it does not depend on
			// f_36096_ at all.
			if (entity instanceof Player _player) {
				// _setstack is read from tin slot 1, the same index that just passed all thirteen
				// comparisons.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (1), itemstack)).m_41777_();
				// The int passed to m_41764_ is m_41613_ of m_7993_ on the Slot under Integer key
				// 1 in f_36096_'s supplied Map, or 0 when the Supplier, Map or non-null m_7993_
				// condition fails. The autoboxed Integer 1 must match a key in that map for get to
				// find the Slot.
				_setstack.m_41764_((int) ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots && ((Slot) _slots.get((int) (1))).m_7993_() != null)
								? ((Slot) _slots.get((int) (1))).m_7993_().m_41613_()
								: 0));
				// Runs before the Slot under key 1 is overwritten, so the value read for m_41764_
				// predates the m_5852_ call that follows.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Re-evaluates the Supplier and Map tests rather than reusing those from the ternary,
			// so the Map written here comes from a second get() call. The Slot written is under
			// key 1 of that map.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (1))).m_5852_(ItemStack.f_41583_);
				// Follows the m_5852_ on key 1. A non-Player entity, or a Player whose f_36096_
				// fails the Supplier-to-Map tests, never reaches this call.
				_player.f_36096_.m_38946_();
			}
		} else if ((new Object() {
			// Slot 2 is reached only when slots 0 and 1 both are empty or hold allowed items.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// Slot 2's read. Example: slots 0 and 1 holding CRACK and FENTANYL cost eleven and
				// nine reads, so twenty reads have been made before this first comparison for slot
				// 2.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack((int) (2), itemstack)).m_41720_() != HallucinatoryPlantsModItems.HEROIN_SYRINGE.get()
				&& (new Object() {
					// Second comparison for slot 2, against SYRINGE.get().
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (2), itemstack)).m_41720_() != HallucinatoryPlantsModItems.SYRINGE.get()
				&& (new Object() {
					// LACED_JOINT, third. A match sends control on to the slot 3 test.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (2), itemstack)).m_41720_() != HallucinatoryPlantsModItems.LACED_JOINT.get()
				&& (new Object() {
					// JOINT, fourth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (2), itemstack)).m_41720_() != HallucinatoryPlantsModItems.JOINT.get()
				&& (new Object() {
					// PIPE, fifth for slot 2.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (2), itemstack)).m_41720_() != HallucinatoryPlantsModItems.PIPE.get()
				&& (new Object() {
					// PSILOCYBIN_MUSHROOM, sixth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (2), itemstack)).m_41720_() != HallucinatoryPlantsModItems.PSILOCYBIN_MUSHROOM.get()
				&& (new Object() {
					// LACED_COCAINE, seventh.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (2), itemstack)).m_41720_() != HallucinatoryPlantsModItems.LACED_COCAINE.get()
				&& (new Object() {
					// COCAINE, eighth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (2), itemstack)).m_41720_() != HallucinatoryPlantsModItems.COCAINE.get()
				&& (new Object() {
					// FENTANYL, ninth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (2), itemstack)).m_41720_() != HallucinatoryPlantsModItems.FENTANYL.get()
				&& (new Object() {
					// DRIED_CANNABIS, tenth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (2), itemstack)).m_41720_() != HallucinatoryPlantsModItems.DRIED_CANNABIS.get()
				&& (new Object() {
					// CRACK, eleventh.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (2), itemstack)).m_41720_() != HallucinatoryPlantsModItems.CRACK.get()
				&& (new Object() {
					// OPIUM_SEED_POD, twelfth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (2), itemstack)).m_41720_() != HallucinatoryPlantsModItems.OPIUM_SEED_POD.get()
				&& (new Object() {
					// The final Items.f_41852_ comparison for slot 2. Passing it selects this
					// branch and skips slots 3 to 8 for the rest of the call.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (2), itemstack)).m_41720_() != Items.f_41852_) {
			// The first action step for slot 2, taken only for a Player.
			if (entity instanceof Player _player) {
				// _setstack is read again from tin slot 2 after the comparisons, so it reflects
				// the handler slot at this moment.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (2), itemstack)).m_41777_();
				// The argument to m_41764_ is read from the Slot under Integer key 2 of the
				// supplied Map, not from the _setstack just built. If any guard in the ternary
				// fails, 0 is passed.
				_setstack.m_41764_((int) ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots && ((Slot) _slots.get((int) (2))).m_7993_() != null)
								? ((Slot) _slots.get((int) (2))).m_7993_().m_41613_()
								: 0));
				// Gives _setstack to the player before the Slot under key 2 is overwritten.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// A second, separate evaluation of the Supplier-to-Map chain decides whether m_5852_
			// on key 2 runs.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (2))).m_5852_(ItemStack.f_41583_);
				// m_38946_ on f_36096_ follows the m_5852_ on key 2.
				_player.f_36096_.m_38946_();
			}
		} else if ((new Object() {
			// Slot 3 is reached only when slots 0 to 2 all are empty or hold allowed items.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// Slot 3's read. Three earlier slots have already been checked, so the lowest
				// possible read count before this point is three, with each of slots 0 to 2
				// holding HEROIN_SYRINGE.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack((int) (3), itemstack)).m_41720_() != HallucinatoryPlantsModItems.HEROIN_SYRINGE.get()
				&& (new Object() {
					// Second comparison for slot 3, against SYRINGE.get().
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (3), itemstack)).m_41720_() != HallucinatoryPlantsModItems.SYRINGE.get()
				&& (new Object() {
					// LACED_JOINT, third.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (3), itemstack)).m_41720_() != HallucinatoryPlantsModItems.LACED_JOINT.get()
				&& (new Object() {
					// JOINT, fourth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (3), itemstack)).m_41720_() != HallucinatoryPlantsModItems.JOINT.get()
				&& (new Object() {
					// PIPE, fifth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (3), itemstack)).m_41720_() != HallucinatoryPlantsModItems.PIPE.get()
				&& (new Object() {
					// PSILOCYBIN_MUSHROOM, sixth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (3), itemstack)).m_41720_() != HallucinatoryPlantsModItems.PSILOCYBIN_MUSHROOM.get()
				&& (new Object() {
					// LACED_COCAINE, seventh.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (3), itemstack)).m_41720_() != HallucinatoryPlantsModItems.LACED_COCAINE.get()
				&& (new Object() {
					// COCAINE, eighth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (3), itemstack)).m_41720_() != HallucinatoryPlantsModItems.COCAINE.get()
				&& (new Object() {
					// FENTANYL, ninth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (3), itemstack)).m_41720_() != HallucinatoryPlantsModItems.FENTANYL.get()
				&& (new Object() {
					// DRIED_CANNABIS, tenth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (3), itemstack)).m_41720_() != HallucinatoryPlantsModItems.DRIED_CANNABIS.get()
				&& (new Object() {
					// CRACK, eleventh.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (3), itemstack)).m_41720_() != HallucinatoryPlantsModItems.CRACK.get()
				&& (new Object() {
					// OPIUM_SEED_POD, twelfth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (3), itemstack)).m_41720_() != HallucinatoryPlantsModItems.OPIUM_SEED_POD.get()
				&& (new Object() {
					// The last test for slot 3. Only an item equal to none of the thirteen
					// references reaches the branch body below.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (3), itemstack)).m_41720_() != Items.f_41852_) {
			// The first action step for slot 3, for a Player only.
			if (entity instanceof Player _player) {
				// _setstack is built from a fresh read of tin slot 3, with m_41777_ applied to it.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (3), itemstack)).m_41777_();
				// m_41764_ gets m_41613_ of m_7993_ from the Slot under Integer key 3 of the Map
				// from f_36096_, or 0 when f_36096_ is not a Supplier of a Map or m_7993_ is null.
				_setstack.m_41764_((int) ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots && ((Slot) _slots.get((int) (3))).m_7993_() != null)
								? ((Slot) _slots.get((int) (3))).m_7993_().m_41613_()
								: 0));
				// The give happens before the Slot under key 3 is written by m_5852_.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// m_5852_ writes ItemStack.f_41583_ into the Slot under key 3 only when the
			// Supplier-to-Map chain holds again here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (3))).m_5852_(ItemStack.f_41583_);
				// m_38946_ follows the write to key 3.
				_player.f_36096_.m_38946_();
			}
		} else if ((new Object() {
			// Slot 4 is reached only when slots 0 to 3 all are empty or hold allowed items.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// Slot 4 reaches this read only after slots 0 to 3 each failed at least one
				// comparison.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack((int) (4), itemstack)).m_41720_() != HallucinatoryPlantsModItems.HEROIN_SYRINGE.get()
				&& (new Object() {
					// Second comparison for slot 4, against SYRINGE.get().
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (4), itemstack)).m_41720_() != HallucinatoryPlantsModItems.SYRINGE.get()
				&& (new Object() {
					// LACED_JOINT, third.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (4), itemstack)).m_41720_() != HallucinatoryPlantsModItems.LACED_JOINT.get()
				&& (new Object() {
					// JOINT, fourth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (4), itemstack)).m_41720_() != HallucinatoryPlantsModItems.JOINT.get()
				&& (new Object() {
					// PIPE, fifth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (4), itemstack)).m_41720_() != HallucinatoryPlantsModItems.PIPE.get()
				&& (new Object() {
					// PSILOCYBIN_MUSHROOM, sixth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (4), itemstack)).m_41720_() != HallucinatoryPlantsModItems.PSILOCYBIN_MUSHROOM.get()
				&& (new Object() {
					// LACED_COCAINE, seventh.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (4), itemstack)).m_41720_() != HallucinatoryPlantsModItems.LACED_COCAINE.get()
				&& (new Object() {
					// COCAINE, eighth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (4), itemstack)).m_41720_() != HallucinatoryPlantsModItems.COCAINE.get()
				&& (new Object() {
					// FENTANYL, ninth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (4), itemstack)).m_41720_() != HallucinatoryPlantsModItems.FENTANYL.get()
				&& (new Object() {
					// DRIED_CANNABIS, tenth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (4), itemstack)).m_41720_() != HallucinatoryPlantsModItems.DRIED_CANNABIS.get()
				&& (new Object() {
					// CRACK, eleventh.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (4), itemstack)).m_41720_() != HallucinatoryPlantsModItems.CRACK.get()
				&& (new Object() {
					// OPIUM_SEED_POD, twelfth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (4), itemstack)).m_41720_() != HallucinatoryPlantsModItems.OPIUM_SEED_POD.get()
				&& (new Object() {
					// The Items.f_41852_ test that completes slot 4's condition.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (4), itemstack)).m_41720_() != Items.f_41852_) {
			// The first action step for slot 4, for a Player only.
			if (entity instanceof Player _player) {
				// _setstack is read from tin slot 4.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (4), itemstack)).m_41777_();
				// The value for m_41764_ comes from the Slot under Integer key 4 in the supplied
				// Map. Example: if that Slot's m_7993_ is null, the ternary yields 0 even though
				// tin slot 4 just passed every comparison.
				_setstack.m_41764_((int) ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots && ((Slot) _slots.get((int) (4))).m_7993_() != null)
								? ((Slot) _slots.get((int) (4))).m_7993_().m_41613_()
								: 0));
				// Hands the slot 4 stack to the player before the key 4 Slot is overwritten.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The Supplier-to-Map chain is checked again before m_5852_ writes key 4.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (4))).m_5852_(ItemStack.f_41583_);
				// m_38946_ follows the key 4 write.
				_player.f_36096_.m_38946_();
			}
		} else if ((new Object() {
			// Slot 5 is reached only when slots 0 to 4 all are empty or hold allowed items.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// Slot 5's read. Every slot from 0 to 4 has cost between one and thirteen reads by
				// the time this runs.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack((int) (5), itemstack)).m_41720_() != HallucinatoryPlantsModItems.HEROIN_SYRINGE.get()
				&& (new Object() {
					// Second comparison for slot 5, against SYRINGE.get().
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (5), itemstack)).m_41720_() != HallucinatoryPlantsModItems.SYRINGE.get()
				&& (new Object() {
					// LACED_JOINT, third.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (5), itemstack)).m_41720_() != HallucinatoryPlantsModItems.LACED_JOINT.get()
				&& (new Object() {
					// JOINT, fourth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (5), itemstack)).m_41720_() != HallucinatoryPlantsModItems.JOINT.get()
				&& (new Object() {
					// PIPE, fifth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (5), itemstack)).m_41720_() != HallucinatoryPlantsModItems.PIPE.get()
				&& (new Object() {
					// PSILOCYBIN_MUSHROOM, sixth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (5), itemstack)).m_41720_() != HallucinatoryPlantsModItems.PSILOCYBIN_MUSHROOM.get()
				&& (new Object() {
					// LACED_COCAINE, seventh.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (5), itemstack)).m_41720_() != HallucinatoryPlantsModItems.LACED_COCAINE.get()
				&& (new Object() {
					// COCAINE, eighth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (5), itemstack)).m_41720_() != HallucinatoryPlantsModItems.COCAINE.get()
				&& (new Object() {
					// FENTANYL, ninth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (5), itemstack)).m_41720_() != HallucinatoryPlantsModItems.FENTANYL.get()
				&& (new Object() {
					// DRIED_CANNABIS, tenth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (5), itemstack)).m_41720_() != HallucinatoryPlantsModItems.DRIED_CANNABIS.get()
				&& (new Object() {
					// CRACK, eleventh.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (5), itemstack)).m_41720_() != HallucinatoryPlantsModItems.CRACK.get()
				&& (new Object() {
					// OPIUM_SEED_POD, twelfth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (5), itemstack)).m_41720_() != HallucinatoryPlantsModItems.OPIUM_SEED_POD.get()
				&& (new Object() {
					// Slot 5's final comparison against Items.f_41852_.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (5), itemstack)).m_41720_() != Items.f_41852_) {
			// The first action step for slot 5, for a Player only.
			if (entity instanceof Player _player) {
				// _setstack is read from tin slot 5.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (5), itemstack)).m_41777_();
				// m_41764_ gets its argument from the Slot under Integer key 5, or 0 when a guard
				// fails.
				_setstack.m_41764_((int) ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots && ((Slot) _slots.get((int) (5))).m_7993_() != null)
								? ((Slot) _slots.get((int) (5))).m_7993_().m_41613_()
								: 0));
				// The give comes before the write to key 5.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// A separate Supplier-to-Map evaluation guards m_5852_ on key 5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (5))).m_5852_(ItemStack.f_41583_);
				// m_38946_ follows the key 5 write.
				_player.f_36096_.m_38946_();
			}
		} else if ((new Object() {
			// Slot 6 is reached only when slots 0 to 5 all are empty or hold allowed items.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// Slot 6's read, reached only when slots 0 to 5 each ended on a false comparison.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack((int) (6), itemstack)).m_41720_() != HallucinatoryPlantsModItems.HEROIN_SYRINGE.get()
				&& (new Object() {
					// Second comparison for slot 6, against SYRINGE.get().
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (6), itemstack)).m_41720_() != HallucinatoryPlantsModItems.SYRINGE.get()
				&& (new Object() {
					// LACED_JOINT, third.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (6), itemstack)).m_41720_() != HallucinatoryPlantsModItems.LACED_JOINT.get()
				&& (new Object() {
					// JOINT, fourth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (6), itemstack)).m_41720_() != HallucinatoryPlantsModItems.JOINT.get()
				&& (new Object() {
					// PIPE, fifth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (6), itemstack)).m_41720_() != HallucinatoryPlantsModItems.PIPE.get()
				&& (new Object() {
					// PSILOCYBIN_MUSHROOM, sixth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (6), itemstack)).m_41720_() != HallucinatoryPlantsModItems.PSILOCYBIN_MUSHROOM.get()
				&& (new Object() {
					// LACED_COCAINE, seventh.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (6), itemstack)).m_41720_() != HallucinatoryPlantsModItems.LACED_COCAINE.get()
				&& (new Object() {
					// COCAINE, eighth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (6), itemstack)).m_41720_() != HallucinatoryPlantsModItems.COCAINE.get()
				&& (new Object() {
					// FENTANYL, ninth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (6), itemstack)).m_41720_() != HallucinatoryPlantsModItems.FENTANYL.get()
				&& (new Object() {
					// DRIED_CANNABIS, tenth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (6), itemstack)).m_41720_() != HallucinatoryPlantsModItems.DRIED_CANNABIS.get()
				&& (new Object() {
					// CRACK, eleventh.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (6), itemstack)).m_41720_() != HallucinatoryPlantsModItems.CRACK.get()
				&& (new Object() {
					// OPIUM_SEED_POD, twelfth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (6), itemstack)).m_41720_() != HallucinatoryPlantsModItems.OPIUM_SEED_POD.get()
				&& (new Object() {
					// Slot 6's final comparison against Items.f_41852_.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (6), itemstack)).m_41720_() != Items.f_41852_) {
			// The first action step for slot 6, for a Player only.
			if (entity instanceof Player _player) {
				// _setstack is read from tin slot 6.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (6), itemstack)).m_41777_();
				// m_41764_ gets m_41613_ of m_7993_ from the Slot under Integer key 6, or 0 when a
				// guard fails.
				_setstack.m_41764_((int) ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots && ((Slot) _slots.get((int) (6))).m_7993_() != null)
								? ((Slot) _slots.get((int) (6))).m_7993_().m_41613_()
								: 0));
				// The give precedes the key 6 write.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// m_5852_ on key 6 runs only when the Supplier-to-Map chain holds again here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (6))).m_5852_(ItemStack.f_41583_);
				// m_38946_ follows the key 6 write.
				_player.f_36096_.m_38946_();
			}
		} else if ((new Object() {
			// Slot 7 is reached only when slots 0 to 6 all are empty or hold allowed items.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// Slot 7's read. With slots 0 to 6 all ending on the Items.f_41852_ comparison, 91
				// reads have already been made, seven slots at thirteen each.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack((int) (7), itemstack)).m_41720_() != HallucinatoryPlantsModItems.HEROIN_SYRINGE.get()
				&& (new Object() {
					// Second comparison for slot 7, against SYRINGE.get().
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (7), itemstack)).m_41720_() != HallucinatoryPlantsModItems.SYRINGE.get()
				&& (new Object() {
					// LACED_JOINT, third.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (7), itemstack)).m_41720_() != HallucinatoryPlantsModItems.LACED_JOINT.get()
				&& (new Object() {
					// JOINT, fourth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (7), itemstack)).m_41720_() != HallucinatoryPlantsModItems.JOINT.get()
				&& (new Object() {
					// PIPE, fifth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (7), itemstack)).m_41720_() != HallucinatoryPlantsModItems.PIPE.get()
				&& (new Object() {
					// PSILOCYBIN_MUSHROOM, sixth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (7), itemstack)).m_41720_() != HallucinatoryPlantsModItems.PSILOCYBIN_MUSHROOM.get()
				&& (new Object() {
					// LACED_COCAINE, seventh.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (7), itemstack)).m_41720_() != HallucinatoryPlantsModItems.LACED_COCAINE.get()
				&& (new Object() {
					// COCAINE, eighth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (7), itemstack)).m_41720_() != HallucinatoryPlantsModItems.COCAINE.get()
				&& (new Object() {
					// FENTANYL, ninth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (7), itemstack)).m_41720_() != HallucinatoryPlantsModItems.FENTANYL.get()
				&& (new Object() {
					// DRIED_CANNABIS, tenth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (7), itemstack)).m_41720_() != HallucinatoryPlantsModItems.DRIED_CANNABIS.get()
				&& (new Object() {
					// CRACK, eleventh.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (7), itemstack)).m_41720_() != HallucinatoryPlantsModItems.CRACK.get()
				&& (new Object() {
					// OPIUM_SEED_POD, twelfth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (7), itemstack)).m_41720_() != HallucinatoryPlantsModItems.OPIUM_SEED_POD.get()
				&& (new Object() {
					// Slot 7's final comparison against Items.f_41852_.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (7), itemstack)).m_41720_() != Items.f_41852_) {
			// The first action step for slot 7, for a Player only.
			if (entity instanceof Player _player) {
				// _setstack is read from tin slot 7.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (7), itemstack)).m_41777_();
				// m_41764_ gets its value from the Slot under Integer key 7, or 0 when a guard
				// fails.
				_setstack.m_41764_((int) ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots && ((Slot) _slots.get((int) (7))).m_7993_() != null)
								? ((Slot) _slots.get((int) (7))).m_7993_().m_41613_()
								: 0));
				// The give precedes the key 7 write.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// A separate Supplier-to-Map check guards m_5852_ on key 7.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (7))).m_5852_(ItemStack.f_41583_);
				// m_38946_ follows the key 7 write.
				_player.f_36096_.m_38946_();
			}
		} else if ((new Object() {
			// The last slot checked. It is reached only when slots 0 to 7 are all empty or hold
			// allowed items; if slot 8 is too, the call changes nothing. Slots past 8 are never
			// examined.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// Slot 8's read. Example: if slots 0 to 7 all end on the Items.f_41852_ comparison
				// and slot 8 holds an unlisted item, the call makes 8×13 + 13 + 1 = 118 reads. If
				// slot 8 also ends on that comparison, the call makes 117 reads and changes
				// nothing.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack((int) (8), itemstack)).m_41720_() != HallucinatoryPlantsModItems.HEROIN_SYRINGE.get()
				&& (new Object() {
					// Second comparison for slot 8, against SYRINGE.get().
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (8), itemstack)).m_41720_() != HallucinatoryPlantsModItems.SYRINGE.get()
				&& (new Object() {
					// LACED_JOINT, third.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (8), itemstack)).m_41720_() != HallucinatoryPlantsModItems.LACED_JOINT.get()
				&& (new Object() {
					// JOINT, fourth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (8), itemstack)).m_41720_() != HallucinatoryPlantsModItems.JOINT.get()
				&& (new Object() {
					// PIPE, fifth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (8), itemstack)).m_41720_() != HallucinatoryPlantsModItems.PIPE.get()
				&& (new Object() {
					// PSILOCYBIN_MUSHROOM, sixth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (8), itemstack)).m_41720_() != HallucinatoryPlantsModItems.PSILOCYBIN_MUSHROOM.get()
				&& (new Object() {
					// LACED_COCAINE, seventh.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (8), itemstack)).m_41720_() != HallucinatoryPlantsModItems.LACED_COCAINE.get()
				&& (new Object() {
					// COCAINE, eighth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (8), itemstack)).m_41720_() != HallucinatoryPlantsModItems.COCAINE.get()
				&& (new Object() {
					// FENTANYL, ninth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (8), itemstack)).m_41720_() != HallucinatoryPlantsModItems.FENTANYL.get()
				&& (new Object() {
					// DRIED_CANNABIS, tenth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (8), itemstack)).m_41720_() != HallucinatoryPlantsModItems.DRIED_CANNABIS.get()
				&& (new Object() {
					// CRACK, eleventh.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (8), itemstack)).m_41720_() != HallucinatoryPlantsModItems.CRACK.get()
				&& (new Object() {
					// OPIUM_SEED_POD, twelfth.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (8), itemstack)).m_41720_() != HallucinatoryPlantsModItems.OPIUM_SEED_POD.get()
				&& (new Object() {
					// The last comparison in execute. There is no else after this branch, so when
					// it fails the method simply returns.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (8), itemstack)).m_41720_() != Items.f_41852_) {
			// The first action step for slot 8, for a Player only.
			if (entity instanceof Player _player) {
				// _setstack is read from tin slot 8, the highest index execute ever reads.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (8), itemstack)).m_41777_();
				// m_41764_ gets m_41613_ of m_7993_ from the Slot under Integer key 8 of the
				// supplied Map, or 0 when f_36096_ is not a Supplier of a Map or m_7993_ is null.
				_setstack.m_41764_((int) ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots && ((Slot) _slots.get((int) (8))).m_7993_() != null)
								? ((Slot) _slots.get((int) (8))).m_7993_().m_41613_()
								: 0));
				// The give precedes the key 8 write, as in every other branch.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// m_5852_ on key 8 runs only when the Supplier-to-Map chain holds on this second
			// evaluation.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (8))).m_5852_(ItemStack.f_41583_);
				// m_38946_ follows the key 8 write and ends the call.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
