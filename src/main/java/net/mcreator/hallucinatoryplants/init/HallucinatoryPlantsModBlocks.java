/*
 * Declares the block registry for the hallucinatory_plants namespace and one entry for each block
 * the mod adds: three plants, two dealer workstations and six opium poppy stages numbered 0 to 5.
 * Each entry pairs a registry name with a supplier that constructs the block, and no block is
 * built until Forge fires the block registration event for this register. Every block here also
 * gets a matching block item in HallucinatoryPlantsModItems.
 */
package net.mcreator.hallucinatoryplants.init;

import net.mcreator.hallucinatoryplants.block.CannabisPlantBlock;
import net.mcreator.hallucinatoryplants.block.CocaPlantBlock;
import net.mcreator.hallucinatoryplants.block.DealerWorkstationBlock;
import net.mcreator.hallucinatoryplants.block.LicensedDealerWorkstationBlock;
import net.mcreator.hallucinatoryplants.block.OpiumPoppyCrop0Block;
import net.mcreator.hallucinatoryplants.block.OpiumPoppyCrop1Block;
import net.mcreator.hallucinatoryplants.block.OpiumPoppyCrop2Block;
import net.mcreator.hallucinatoryplants.block.OpiumPoppyCrop3Block;
import net.mcreator.hallucinatoryplants.block.OpiumPoppyCrop4Block;
import net.mcreator.hallucinatoryplants.block.OpiumPoppyCrop5Block;
import net.mcreator.hallucinatoryplants.block.PsiolcybinMushroomPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HallucinatoryPlantsModBlocks {
	/**
	 * The namespace string becomes the prefix of every id below, as in
	 * hallucinatory_plants:coca_plant, and the suppliers run only after REGISTRY has been
	 * registered to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hallucinatory_plants");
	/**
	 * The RegistryObject holds the block once the event has run, and get() fails before then, so
	 * other static code should keep the RegistryObject rather than call get() early.
	 */
	public static final RegistryObject<Block> CANNABIS_PLANT = REGISTRY.register("cannabis_plant", () -> new CannabisPlantBlock());
	public static final RegistryObject<Block> PSIOLCYBIN_MUSHROOM_PLANT = REGISTRY.register("psiolcybin_mushroom_plant", () -> new PsiolcybinMushroomPlantBlock());
	public static final RegistryObject<Block> COCA_PLANT = REGISTRY.register("coca_plant", () -> new CocaPlantBlock());
	public static final RegistryObject<Block> DEALER_WORKSTATION = REGISTRY.register("dealer_workstation", () -> new DealerWorkstationBlock());
	public static final RegistryObject<Block> LICENSED_DEALER_WORKSTATION = REGISTRY.register("licensed_dealer_workstation", () -> new LicensedDealerWorkstationBlock());
	/**
	 * Each growth stage is its own block with its own id, from opium_poppy_crop_0 to
	 * opium_poppy_crop_5, and renaming one also renames the block item whose name is taken from
	 * its id.
	 */
	public static final RegistryObject<Block> OPIUM_POPPY_CROP_0 = REGISTRY.register("opium_poppy_crop_0", () -> new OpiumPoppyCrop0Block());
	public static final RegistryObject<Block> OPIUM_POPPY_CROP_1 = REGISTRY.register("opium_poppy_crop_1", () -> new OpiumPoppyCrop1Block());
	public static final RegistryObject<Block> OPIUM_POPPY_CROP_2 = REGISTRY.register("opium_poppy_crop_2", () -> new OpiumPoppyCrop2Block());
	public static final RegistryObject<Block> OPIUM_POPPY_CROP_3 = REGISTRY.register("opium_poppy_crop_3", () -> new OpiumPoppyCrop3Block());
	public static final RegistryObject<Block> OPIUM_POPPY_CROP_4 = REGISTRY.register("opium_poppy_crop_4", () -> new OpiumPoppyCrop4Block());
	public static final RegistryObject<Block> OPIUM_POPPY_CROP_5 = REGISTRY.register("opium_poppy_crop_5", () -> new OpiumPoppyCrop5Block());
}
