/*
 * Entry point the loader builds for the mod id hallucinatory_plants. Its constructor fetches the
 * mod event bus and attaches each of the mod's deferred registers to it: blocks, items, mob
 * effects, menus, points of interest and villager professions. Once attached, their entries are
 * created when the bus fires its registry events.
 */
package net.mcreator.hallucinatoryplants;

import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModBlocks;
import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModItems;
import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModMenus;
import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModMobEffects;
import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hallucinatory_plants")
public class HallucinatoryPlantsMod {
	public static final String MODID = "hallucinatory_plants";

	public HallucinatoryPlantsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HallucinatoryPlantsModBlocks.REGISTRY.register(bus);
		HallucinatoryPlantsModItems.REGISTRY.register(bus);
		HallucinatoryPlantsModMobEffects.REGISTRY.register(bus);
		HallucinatoryPlantsModMenus.REGISTRY.register(bus);
		HallucinatoryPlantsModVillagerProfessions.POI.register(bus);
		HallucinatoryPlantsModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
