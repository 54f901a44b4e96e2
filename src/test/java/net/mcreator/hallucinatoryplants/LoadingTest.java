/*
 * Checks what loading the mod registers: every registry entry and its block item, the profession
 * workstations, the trade listings with their prices and limits, and the brewing recipe. Offers
 * are built from listings with null arguments and compared field by field in assertOffer.
 */
package net.mcreator.hallucinatoryplants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModBlocks;
import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModItems;
import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModMenus;
import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModMobEffects;
import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest extends HostTest {
	@Test
	void everyEntryResolvesUnderTheModIdAndEachBlockHasItsItem() throws Exception {
		// Reads public fields by reflection with field.get(null), which needs them to be static.
		// Fields that are not RegistryObject are skipped.
		for (Class<?> init : List.of(HallucinatoryPlantsModBlocks.class, HallucinatoryPlantsModItems.class, HallucinatoryPlantsModMobEffects.class, HallucinatoryPlantsModMenus.class,
				HallucinatoryPlantsModVillagerProfessions.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertNotNull(entry.get(), field.getName());
					assertEquals(HallucinatoryPlantsMod.MODID, entry.getId().m_135827_());
				}
		// Exactly 11 blocks must be registered, so adding or dropping a block means changing this
		// number.
		assertEquals(11, ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Each block's registry key must also name a BlockItem, linked both ways: item to
			// block via m_40614_, and block to item via m_5456_.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block)));
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void eachProfessionIsTiedToItsOwnWorkstation() {
		Holder<PoiType> dealerPoi = poiOf(HallucinatoryPlantsModBlocks.DEALER_WORKSTATION.get());
		Holder<PoiType> licensedPoi = poiOf(HallucinatoryPlantsModBlocks.LICENSED_DEALER_WORKSTATION.get());
		VillagerProfession dealer = HallucinatoryPlantsModVillagerProfessions.DEALER.get();
		VillagerProfession licensed = HallucinatoryPlantsModVillagerProfessions.LICENSED_DEALER.get();
		assertTrue(dealer.heldJobSite().test(dealerPoi) && dealer.acquirableJobSite().test(dealerPoi));
		assertTrue(licensed.heldJobSite().test(licensedPoi) && licensed.acquirableJobSite().test(licensedPoi));
		// Neither profession may hold the other's workstation.
		assertFalse(dealer.heldJobSite().test(licensedPoi) || licensed.heldJobSite().test(dealerPoi));
	}

	/**
	 * Finds the first POI type whose matchingStates contain the block's m_49966_ state;
	 * orElseThrow fails the test when none does.
	 */
	private static Holder<PoiType> poiOf(Block block) {
		return Holder.m_205709_(ForgeRegistries.POI_TYPES.getValues().stream().filter(poi -> poi.matchingStates().contains(block.m_49966_())).findFirst().orElseThrow());
	}

	@Test
	void wanderingTraderBuysThreeGenericItemsForDollars() {
		// Level 1 of the generic listings must hold exactly three, and index 1 is not checked
		// beyond being counted.
		List<ItemListing> generic = VillagerTrades.f_35628_.get(1);
		assertEquals(3, generic.size());
		// assertOffer takes the cost item and count, the result item and count, max uses, and xp.
		// Here the trader takes one mushroom and gives 6 dollars, 16 times, for 5 xp.
		assertOffer(generic.get(0), HallucinatoryPlantsModItems.PSILOCYBIN_MUSHROOM.get(), 1, HallucinatoryPlantsModItems.DOLLAR.get(), 6, 16, 5);
		assertOffer(generic.get(2), HallucinatoryPlantsModItems.PSILOCYBIN_BAGGIE.get(), 1, HallucinatoryPlantsModItems.DOLLAR.get(), 35, 8, 20);
		assertTrue(VillagerTrades.f_35628_.get(2).isEmpty());
	}

	@Test
	void professionsGetTheirListingsAtTheLevelsTheCodeGives() {
		Map<Integer, List<ItemListing>> dealer = VillagerTrades.f_35627_.get(HallucinatoryPlantsModVillagerProfessions.DEALER.get());
		// Listing counts for dealer levels 1 to 5; moving a listing between levels breaks this
		// line.
		assertEquals(List.of(8, 6, 8, 4, 4), List.of(dealer.get(1).size(), dealer.get(2).size(), dealer.get(3).size(), dealer.get(4).size(), dealer.get(5).size()));
		// the syringe is added last in the code but belongs to level 2
		assertOffer(dealer.get(2).get(5), HallucinatoryPlantsModItems.DOLLAR.get(), 5, HallucinatoryPlantsModItems.SYRINGE.get(), 1, 32, 5);
		// the cannabis plant block is sold through its block item
		assertOffer(dealer.get(3).get(7), HallucinatoryPlantsModItems.DOLLAR.get(), 5, HallucinatoryPlantsModItems.CANNABIS_PLANT.get(), 1, 16, 5);
		// The second level 5 listing costs 64 STACK_OF_DOLLARS for one COCAINE_BRICK, with 8 uses
		// and 100 xp.
		assertOffer(dealer.get(5).get(1), HallucinatoryPlantsModItems.STACK_OF_DOLLARS.get(), 64, HallucinatoryPlantsModItems.COCAINE_BRICK.get(), 1, 8, 100);
		Map<Integer, List<ItemListing>> licensed = VillagerTrades.f_35627_.get(HallucinatoryPlantsModVillagerProfessions.LICENSED_DEALER.get());
		assertEquals(18, licensed.get(1).size());
		assertOffer(licensed.get(1).get(0), HallucinatoryPlantsModItems.DOLLAR.get(), 3, HallucinatoryPlantsModItems.WHITE_LIGHTER.get(), 1, 8, 5);
		Map<Integer, List<ItemListing>> cleric = VillagerTrades.f_35627_.get(VillagerProfession.f_35589_);
		assertOffer(cleric.get(3).get(0), HallucinatoryPlantsModItems.CRACK.get(), 1, HallucinatoryPlantsModItems.DOLLAR.get(), 20, 16, 25);
		// f_35596_ must have no listings at any level.
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35596_).values().stream().allMatch(List::isEmpty));
		// every price fits one stack and every sale is a real item
		for (Map<Integer, List<ItemListing>> byLevel : VillagerTrades.f_35627_.values())
			for (List<ItemListing> listings : byLevel.values())
				for (ItemListing listing : listings) {
					// Offers are built with null for both arguments, so every listing must work
					// without them.
					MerchantOffer offer = listing.m_213663_(null, null);
					assertTrue(offer.m_45352_().m_41613_() <= offer.m_45352_().m_41741_(), offer.m_45352_().toString());
					assertFalse(offer.m_45368_().m_41619_());
				}
	}

	private static void assertOffer(ItemListing listing, Item cost, int costCount, Item result, int resultCount, int uses, int xp) {
		MerchantOffer offer = listing.m_213663_(null, null);
		assertSame(cost, offer.m_45352_().m_41720_());
		assertEquals(costCount, offer.m_45352_().m_41613_());
		assertSame(result, offer.m_45368_().m_41720_());
		assertEquals(resultCount, offer.m_45368_().m_41613_());
		assertEquals(uses, offer.m_45373_());
		assertEquals(xp, offer.m_45379_());
		// Every listing passed in must give exactly 0.05f from m_45378_.
		assertEquals(0.05f, offer.m_45378_());
	}

	@Test
	void brewingTurnsTheInputWithACocaLeafIntoCocaineAndNothingElse() {
		ItemStack cocaLeaf = new ItemStack(HallucinatoryPlantsModItems.COCA_LEAF.get());
		ItemStack input = new ItemStack(Items.f_42399_);
		// The coca leaf as the second argument turns f_42399_ into COCAINE, while dried cannabis
		// in that place gives nothing.
		assertSame(HallucinatoryPlantsModItems.COCAINE.get(), BrewingRecipeRegistry.getOutput(input, cocaLeaf).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(input, new ItemStack(HallucinatoryPlantsModItems.DRIED_CANNABIS.get())).m_41619_());
		// Swapping the arguments gives nothing, so the order of input and ingredient matters.
		assertTrue(BrewingRecipeRegistry.getOutput(cocaLeaf, input).m_41619_());
	}
}
