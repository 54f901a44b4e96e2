/*
 * Adds the mod's currency-based offers to villagers and the wandering trader by handling two Forge
 * trade events. Each handler only appends BasicItemListing entries to lists the event exposes, so
 * vanilla offers stay in place. For villagers, the profession reported by the event selects which
 * block of listings runs, and the level key each listing is added under decides when a villager
 * can offer it. Stacks and professions are resolved through registry suppliers at event time, so
 * they must already be registered when the events fire, and no state is kept between calls.
 */
package net.mcreator.hallucinatoryplants.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handlers below on the Forge game event bus rather than the mod bus, because
 * that is where the villager and wanderer trade events are posted; on the other bus they would
 * never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HallucinatoryPlantsModTrades {
	/**
	 * Adds three offers in which the wandering trader buys mod items and pays in dollars. The
	 * generic list is the common pool the trader draws its offers from, so these entries compete
	 * with vanilla ones and will not appear on every trader. In each listing the first stack is
	 * what the player hands over and the second is what they receive. These are followed by max
	 * uses before restock, villager experience per trade and the price multiplier.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The 0.05 multiplier scales how demand raises the cost. With demand 4, a one-mushroom
		// cost gains floor(1 × 4 × 0.05) = 0 and stays at one. A 20-dollar cost elsewhere in this
		// file would become 20 + floor(20 × 4 × 0.05) = 24.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.PSILOCYBIN_MUSHROOM.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 6), 16, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.CANNABIS_BAGGIE.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 25), 8, 10, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.PSILOCYBIN_BAGGIE.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 35), 8, 20, 0.05f));
	}

	/**
	 * Runs once per profession while trade tables are built. The event carries that profession and
	 * a map from villager level, 1 for novice up to 5 for master, to a mutable list of listings
	 * for that level. Professions are compared by identity, which works because each registered
	 * profession is a single shared instance. The ifs are independent, so a profession matching
	 * none of them gets no additions. Adding to a level's list widens the pool the game samples
	 * from when a villager reaches that level, so a given listing may not appear on every
	 * villager.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Custom profession from the mod's registry. Here the villager sells mod goods and the
		// player pays in dollars, the reverse of the vanilla-profession blocks further down.
		// Calling get() on the supplier requires the profession to be registered by the time this
		// event fires.
		if (event.getType() == HallucinatoryPlantsModVillagerProfessions.DEALER.get()) {
			// Level 1 listings are cheap single items. Max uses 32 means this offer locks after 32
			// trades until the villager restocks. The 5 is the experience the villager gains per
			// trade toward its next level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 2), new ItemStack(HallucinatoryPlantsModItems.DRIED_CANNABIS.get()), 32, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 4), new ItemStack(HallucinatoryPlantsModItems.PSILOCYBIN_MUSHROOM.get()), 32, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 8), new ItemStack(HallucinatoryPlantsModItems.JOINT.get()), 10, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 8), new ItemStack(HallucinatoryPlantsModItems.LACED_JOINT.get()), 8, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 4), new ItemStack(HallucinatoryPlantsModItems.WEED_GUMMY.get()), 16, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 4), new ItemStack(HallucinatoryPlantsModItems.LACED_WEED_GUMMY.get()), 16, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 8), new ItemStack(HallucinatoryPlantsModItems.PSILOCYBIN_GUMMY.get()), 16, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 8), new ItemStack(HallucinatoryPlantsModItems.LACED_PSILOCYBIN_GUMMY.get()), 16, 5, 0.05f));
			// Level 2 moves to bulk items priced at 16 to 48 dollars, with up to 30 experience per
			// trade, so these trades advance the villager faster than the level 1 ones.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 20), new ItemStack(HallucinatoryPlantsModItems.CANNABIS_BAGGIE.get()), 8, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 30), new ItemStack(HallucinatoryPlantsModItems.WEED_GUMMY_BAGGIE.get()), 8, 30, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 30), new ItemStack(HallucinatoryPlantsModItems.PSILOCYBIN_BAGGIE.get()), 8, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 48), new ItemStack(HallucinatoryPlantsModItems.PSILOCYBIN_GUMMY_BAGGIE.get()), 8, 30, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 16), new ItemStack(HallucinatoryPlantsModItems.PIPE.get()), 8, 10, 0.05f));
			// Level 3 listings; several give more than one item per trade, as set by the count on
			// the output stack.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 8), new ItemStack(HallucinatoryPlantsModItems.COCAINE.get()), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 8), new ItemStack(HallucinatoryPlantsModItems.LACED_COCAINE.get()), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 10), new ItemStack(HallucinatoryPlantsModItems.CRACK.get()), 10, 15, 0.05f));
			// Output count 12 means one 20-dollar trade yields twelve cookies, about 1.67 dollars
			// each. The brownie listings below give only six for the same price.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 20), new ItemStack(HallucinatoryPlantsModItems.WEED_COOKIE.get(), 12), 8, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 20), new ItemStack(HallucinatoryPlantsModItems.LACED_WEED_COOKIE.get(), 12), 8, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 20), new ItemStack(HallucinatoryPlantsModItems.WEED_BROWNIE.get(), 6), 8, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 20), new ItemStack(HallucinatoryPlantsModItems.LACED_WEED_BROWNIE.get(), 6), 8, 20, 0.05f));
			// The output comes from a block registry object. ItemStack accepts any ItemLike, so
			// what the player receives is the block's item form.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 5), new ItemStack(HallucinatoryPlantsModBlocks.CANNABIS_PLANT.get()), 16, 5, 0.05f));
			// Level 4 mixes single DOLLAR prices with the first STACK_OF_DOLLARS price, and the
			// experience per trade rises to 50.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 10), new ItemStack(HallucinatoryPlantsModBlocks.COCA_PLANT.get()), 16, 10, 0.05f));
			// Paid in STACK_OF_DOLLARS rather than DOLLAR, so the 16 counts that item and not
			// single dollars.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.STACK_OF_DOLLARS.get(), 16), new ItemStack(HallucinatoryPlantsModItems.CANNABIS_BRICK.get()), 8, 50, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 64), new ItemStack(HallucinatoryPlantsModItems.COCAINE_BAGGIE.get()), 8, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 12), new ItemStack(HallucinatoryPlantsModItems.FENTANYL.get()), 16, 20, 0.05f));
			// Level 5 (master) listings are mostly priced in STACK_OF_DOLLARS and give up to 100
			// experience per trade.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.STACK_OF_DOLLARS.get(), 10), new ItemStack(HallucinatoryPlantsModItems.FENTANYL_BAGGIE.get()), 8, 40, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.STACK_OF_DOLLARS.get(), 64), new ItemStack(HallucinatoryPlantsModItems.COCAINE_BRICK.get()), 8, 100, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.STACK_OF_DOLLARS.get(), 40), new ItemStack(HallucinatoryPlantsModItems.PSIOLCYBIN_BRICK.get()), 8, 100, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 20), new ItemStack(HallucinatoryPlantsModItems.OPIUM_POPPY_SEEDS.get()), 16, 25, 0.05f));
			// Although written after the level 5 entries, this one goes into the level 2 list.
			// Source order only sets its position within that list, not the level at which it
			// unlocks.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 5), new ItemStack(HallucinatoryPlantsModItems.SYRINGE.get()), 32, 5, 0.05f));
		}
		// From here up to the licensed dealer block, each block targets a vanilla profession,
		// named by its constant as it stands. In every one of these blocks the villager buys mod
		// items and pays out dollars, which gives players a way to earn the currency that the
		// dealer blocks take.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DRIED_CANNABIS.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 4), 16, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.JOINT.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 15), 8, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.CANNABIS_BAGGIE.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 25), 8, 20, 0.05f));
			// Selling one crack here for 20 dollars, against buying it for 10 from the dealer's
			// level 3 list, leaves a 10-dollar margin per trade before demand adjustments.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.CRACK.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 20), 16, 25, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.COCAINE.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 18), 16, 25, 0.05f));
		}
		// Same three items and levels as the block above, but the baggie pays 20 dollars here
		// instead of 25.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DRIED_CANNABIS.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 4), 16, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.JOINT.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 15), 8, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.CANNABIS_BAGGIE.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 20), 8, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DRIED_CANNABIS.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 4), 16, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.JOINT.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 15), 8, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.CANNABIS_BAGGIE.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 25), 8, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			// This block puts two buy offers in level 1 and continues up to level 3.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.PSILOCYBIN_MUSHROOM.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 6), 16, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DRIED_CANNABIS.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 4), 16, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.CANNABIS_BAGGIE.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get()), 8, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.PSILOCYBIN_BAGGIE.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 35), 8, 20, 0.05f));
			// Added after the level 3 entry but still lands in the level 2 pool, next to the
			// baggie listing.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.JOINT.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 15), 8, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DRIED_CANNABIS.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 4), 16, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.JOINT.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 15), 8, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.CANNABIS_BAGGIE.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 25), 8, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.WEED_COOKIE.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 10), 12, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.PSILOCYBIN_MUSHROOM.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 6), 16, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DRIED_CANNABIS.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 4), 16, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.CANNABIS_BAGGIE.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 25), 8, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.PSILOCYBIN_BAGGIE.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 35), 8, 20, 0.05f));
		}
		// Mixes one- and two-stack listings across levels 1 to 4; the level 4 entry is added
		// before the level 3 one, which does not change either unlock level.
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DRIED_CANNABIS.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 4), 16, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.CANNABIS_BAGGIE.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 25), 8, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.COCAINE.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 18), 16, 25, 0.05f));
			// Pays one STACK_OF_DOLLARS per baggie, while the dealer sells the same baggie at
			// level 4 for 64 DOLLAR.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.COCAINE_BAGGIE.get()), new ItemStack(HallucinatoryPlantsModItems.STACK_OF_DOLLARS.get()), 8, 30, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.CRACK.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 20), 16, 25, 0.05f));
		}
		// Only psilocybin items and the laced cookie are bought here, one listing per level from 1
		// to 3.
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.PSILOCYBIN_MUSHROOM.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 6), 16, 5, 0.05f));
			// Gives 5 experience per trade, against 20 for the same baggie listing in the other
			// blocks.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.PSILOCYBIN_BAGGIE.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 35), 8, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.LACED_WEED_COOKIE.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 10), 12, 10, 0.05f));
		}
		// Every listing in this block uses max uses 10 instead of the 8 or 16 used elsewhere, so
		// the cheap level 1 offers lock sooner before a restock.
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DRIED_CANNABIS.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.PSILOCYBIN_MUSHROOM.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 6), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.JOINT.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 15), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.CANNABIS_BAGGIE.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 25), 10, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.PSILOCYBIN_BAGGIE.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 35), 10, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.LACED_WEED_COOKIE.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 10), 10, 10, 0.05f));
		}
		// Repeats the common cannabis and mushroom buy offers, plus a plain cookie buy at level 3
		// for 10 dollars at 12 uses.
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DRIED_CANNABIS.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 4), 16, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.PSILOCYBIN_MUSHROOM.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 6), 16, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.CANNABIS_BAGGIE.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 25), 8, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.JOINT.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 15), 8, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.WEED_COOKIE.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 10), 12, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.PSILOCYBIN_MUSHROOM.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get()), 16, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.PSILOCYBIN_BAGGIE.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get()), 8, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.CRACK.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get()), 16, 25, 0.05f));
		}
		// Buys at levels 1 to 3, including the only fentanyl buy listing in the file.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DRIED_CANNABIS.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 4), 16, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.CANNABIS_BAGGIE.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 25), 8, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.WEED_COOKIE.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 10), 12, 10, 0.05f));
			// Pays 18 dollars per fentanyl item, while the dealer's level 4 list sells it for 12,
			// a 6-dollar spread per trade.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.FENTANYL.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 18), 16, 25, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// The baggie sits in level 1 here, unlike the other blocks where it is in level 2, so
			// a novice villager of this profession can already offer it.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DRIED_CANNABIS.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 4), 16, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.PSILOCYBIN_MUSHROOM.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 6), 16, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.CANNABIS_BAGGIE.get()), new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 25), 8, 20, 0.05f));
		}
		// Second custom profession. It sells accessories at level 1 and mod goods from level 2
		// upward. For outputs shared with the dealer block it mostly charges more, for example 32
		// dollars for CANNABIS_BAGGIE instead of 20 and 12 for JOINT instead of 8.
		if (event.getType() == HallucinatoryPlantsModVillagerProfessions.LICENSED_DEALER.get()) {
			// Nine lighter colours share one price, max uses and experience. With the nine bong
			// listings below, level 1 holds 18 entries, so any one villager shows only a few of
			// them.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 3), new ItemStack(HallucinatoryPlantsModItems.WHITE_LIGHTER.get()), 8, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 3), new ItemStack(HallucinatoryPlantsModItems.RED_LIGHTER.get()), 8, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 3), new ItemStack(HallucinatoryPlantsModItems.ORANGE_LIGHTER.get()), 8, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 3), new ItemStack(HallucinatoryPlantsModItems.YELLOW_LIGHTER.get()), 8, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 3), new ItemStack(HallucinatoryPlantsModItems.GREEN_LIGHTER.get()), 8, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 3), new ItemStack(HallucinatoryPlantsModItems.BLUE_LIGHTER.get()), 8, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 3), new ItemStack(HallucinatoryPlantsModItems.PURPLE_LIGHTER.get()), 8, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 3), new ItemStack(HallucinatoryPlantsModItems.PINK_LIGHTER.get()), 8, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 3), new ItemStack(HallucinatoryPlantsModItems.BLACK_LIGHTER.get()), 8, 5, 0.05f));
			// Bongs cost ten times a lighter, 30 dollars against 3, and give 10 experience per
			// trade instead of 5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 30), new ItemStack(HallucinatoryPlantsModItems.BONG.get()), 8, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 30), new ItemStack(HallucinatoryPlantsModItems.RED_BONG.get()), 8, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 30), new ItemStack(HallucinatoryPlantsModItems.ORANGE_BONG.get()), 8, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 30), new ItemStack(HallucinatoryPlantsModItems.YELLOW_BONG.get()), 8, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 30), new ItemStack(HallucinatoryPlantsModItems.GREEN_BONG.get()), 8, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 30), new ItemStack(HallucinatoryPlantsModItems.BLUE_BONG.get()), 8, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 30), new ItemStack(HallucinatoryPlantsModItems.PURPLE_BONG.get()), 8, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 30), new ItemStack(HallucinatoryPlantsModItems.PINK_BONG.get()), 8, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 30), new ItemStack(HallucinatoryPlantsModItems.BLACK_BONG.get()), 8, 10, 0.05f));
			// Max uses 16, against 8 for the same baggie in the dealer block, so this offer can be
			// traded twice as often between restocks.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 32), new ItemStack(HallucinatoryPlantsModItems.CANNABIS_BAGGIE.get()), 16, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 48), new ItemStack(HallucinatoryPlantsModItems.WEED_GUMMY_BAGGIE.get()), 8, 30, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 48), new ItemStack(HallucinatoryPlantsModItems.PSILOCYBIN_BAGGIE.get()), 16, 30, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 12), new ItemStack(HallucinatoryPlantsModItems.JOINT.get()), 16, 15, 0.05f));
			// Priced at 25 STACK_OF_DOLLARS for the brick, against 16 at the dealer's level 4.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.STACK_OF_DOLLARS.get(), 25), new ItemStack(HallucinatoryPlantsModItems.CANNABIS_BRICK.get()), 8, 50, 0.05f));
			// Paid in STACK_OF_DOLLARS, while the dealer sells the same gummy baggie for 48 single
			// DOLLAR.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.STACK_OF_DOLLARS.get(), 6), new ItemStack(HallucinatoryPlantsModItems.PSILOCYBIN_GUMMY_BAGGIE.get()), 8, 40, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 8), new ItemStack(HallucinatoryPlantsModItems.DOWNSTEM.get()), 16, 5, 0.05f));
			// Level 4 repeats the dealer's cookie and brownie bundles, with the same output counts
			// of 12 and 6, but at 32 dollars instead of 20.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 32), new ItemStack(HallucinatoryPlantsModItems.WEED_COOKIE.get(), 12), 8, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.DOLLAR.get(), 32), new ItemStack(HallucinatoryPlantsModItems.WEED_BROWNIE.get(), 6), 8, 20, 0.05f));
			// Same price, uses and experience as the dealer's level 5 listing for this brick, so
			// both professions offer it on equal terms.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HallucinatoryPlantsModItems.STACK_OF_DOLLARS.get(), 40), new ItemStack(HallucinatoryPlantsModItems.PSIOLCYBIN_BRICK.get()), 8, 100, 0.05f));
		}
	}
}
