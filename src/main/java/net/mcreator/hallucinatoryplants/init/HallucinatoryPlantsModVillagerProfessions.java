/*
 * Creates two deferred registers, one for point-of-interest types and one for villager
 * professions, with two entries each; the mod constructor attaches both to the mod bus. Each point
 * of interest is built from every state of its workstation block. Each profession's two predicates
 * accept a holder only when its value is that profession's own point of interest, fetched lazily
 * through its registry object.
 */
package net.mcreator.hallucinatoryplants.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.hallucinatoryplants.HallucinatoryPlantsMod;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's two professions. Each is tied to its workstation block through a point of interest made
 * from that block's states, so a villager takes the profession at that block.
 */
public class HallucinatoryPlantsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, HallucinatoryPlantsMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, HallucinatoryPlantsMod.MODID);
	/**
	 * The workstation block is read inside the supplier, so blocks must be registered before this
	 * runs; copying all its states means any state of the block counts.
	 */
	public static final RegistryObject<PoiType> DEALER_POI = POI.register("dealer", () -> new PoiType(ImmutableSet.copyOf(HallucinatoryPlantsModBlocks.DEALER_WORKSTATION.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<PoiType> LICENSED_DEALER_POI = POI.register("licensed_dealer", () -> new PoiType(ImmutableSet.copyOf(HallucinatoryPlantsModBlocks.LICENSED_DEALER_WORKSTATION.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates compare by identity with the registered point of interest; the two empty
	 * sets and null fill the constructor's remaining arguments.
	 */
	public static final RegistryObject<VillagerProfession> DEALER = PROFESSIONS.register("dealer",
			() -> new VillagerProfession("dealer", poi -> poi.m_203334_() == DEALER_POI.get(), poi -> poi.m_203334_() == DEALER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	/**
	 * Same pattern as DEALER, tied to the licensed point of interest; the name string matches the
	 * registry name.
	 */
	public static final RegistryObject<VillagerProfession> LICENSED_DEALER = PROFESSIONS.register("licensed_dealer",
			() -> new VillagerProfession("licensed_dealer", poi -> poi.m_203334_() == LICENSED_DEALER_POI.get(), poi -> poi.m_203334_() == LICENSED_DEALER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
