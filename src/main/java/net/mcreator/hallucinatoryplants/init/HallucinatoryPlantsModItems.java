/*
 * Declares the item registry for the hallucinatory_plants namespace and fills it with two kinds of
 * entries: plain items built from their own item classes, and block items made by the block helper
 * for each block in HallucinatoryPlantsModBlocks. Static fields initialize in textual order, so
 * REGISTRY exists before any entry uses it. Block items read their block only inside the supplier,
 * which Forge calls during item registration, after blocks have been registered. Other code
 * reaches each item through its RegistryObject field.
 */
package net.mcreator.hallucinatoryplants.init;

import net.mcreator.hallucinatoryplants.item.BlackBongItem;
import net.mcreator.hallucinatoryplants.item.BlackLighterItem;
import net.mcreator.hallucinatoryplants.item.BlueBongItem;
import net.mcreator.hallucinatoryplants.item.BlueLighterItem;
import net.mcreator.hallucinatoryplants.item.BongItem;
import net.mcreator.hallucinatoryplants.item.CannabisBaggieItem;
import net.mcreator.hallucinatoryplants.item.CannabisBrickItem;
import net.mcreator.hallucinatoryplants.item.CannabisLeafItem;
import net.mcreator.hallucinatoryplants.item.CocaLeafItem;
import net.mcreator.hallucinatoryplants.item.CocaineBaggieItem;
import net.mcreator.hallucinatoryplants.item.CocaineBrickItem;
import net.mcreator.hallucinatoryplants.item.CocaineItem;
import net.mcreator.hallucinatoryplants.item.CrackItem;
import net.mcreator.hallucinatoryplants.item.DollarItem;
import net.mcreator.hallucinatoryplants.item.DownstemItem;
import net.mcreator.hallucinatoryplants.item.DriedCannabisItem;
import net.mcreator.hallucinatoryplants.item.FentanylBaggieItem;
import net.mcreator.hallucinatoryplants.item.FentanylBrickItem;
import net.mcreator.hallucinatoryplants.item.FentanylItem;
import net.mcreator.hallucinatoryplants.item.GreenBongItem;
import net.mcreator.hallucinatoryplants.item.GreenLighterItem;
import net.mcreator.hallucinatoryplants.item.HeroinSyringeItem;
import net.mcreator.hallucinatoryplants.item.JointItem;
import net.mcreator.hallucinatoryplants.item.LacedCocaineItem;
import net.mcreator.hallucinatoryplants.item.LacedJointItem;
import net.mcreator.hallucinatoryplants.item.LacedPsilocybinGummyItem;
import net.mcreator.hallucinatoryplants.item.LacedWeedBrownieItem;
import net.mcreator.hallucinatoryplants.item.LacedWeedCookieItem;
import net.mcreator.hallucinatoryplants.item.LacedWeedGummyItem;
import net.mcreator.hallucinatoryplants.item.OpiumPoppySeedsItem;
import net.mcreator.hallucinatoryplants.item.OpiumSeedPodItem;
import net.mcreator.hallucinatoryplants.item.OrangeBongItem;
import net.mcreator.hallucinatoryplants.item.OrangeLighterItem;
import net.mcreator.hallucinatoryplants.item.PinkBongItem;
import net.mcreator.hallucinatoryplants.item.PinkLighterItem;
import net.mcreator.hallucinatoryplants.item.PipeItem;
import net.mcreator.hallucinatoryplants.item.PsilocybinBaggieItem;
import net.mcreator.hallucinatoryplants.item.PsilocybinGummyBaggieItem;
import net.mcreator.hallucinatoryplants.item.PsilocybinGummyItem;
import net.mcreator.hallucinatoryplants.item.PsilocybinMushroomItem;
import net.mcreator.hallucinatoryplants.item.PsiolcybinBrickItem;
import net.mcreator.hallucinatoryplants.item.PurpleBongItem;
import net.mcreator.hallucinatoryplants.item.PurpleLighterItem;
import net.mcreator.hallucinatoryplants.item.RedBongItem;
import net.mcreator.hallucinatoryplants.item.RedLighterItem;
import net.mcreator.hallucinatoryplants.item.StackOfDollarsItem;
import net.mcreator.hallucinatoryplants.item.SyringeItem;
import net.mcreator.hallucinatoryplants.item.TinItem;
import net.mcreator.hallucinatoryplants.item.WeedBrownieItem;
import net.mcreator.hallucinatoryplants.item.WeedCookieItem;
import net.mcreator.hallucinatoryplants.item.WeedGummyBaggieItem;
import net.mcreator.hallucinatoryplants.item.WeedGummyItem;
import net.mcreator.hallucinatoryplants.item.WhiteLighterItem;
import net.mcreator.hallucinatoryplants.item.YellowBongItem;
import net.mcreator.hallucinatoryplants.item.YellowLighterItem;
import net.mcreator.hallucinatoryplants.item.ZiplockBagItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HallucinatoryPlantsModItems {
	/**
	 * This register must be registered to the mod event bus for any supplier below to run, and
	 * until then every RegistryObject in this class is empty and get() on it fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hallucinatory_plants");
	/**
	 * Goes through block() instead of REGISTRY.register, so the item has no class of its own and
	 * is a BlockItem that places the cannabis plant block; the same holds for each field
	 * initialized with block(...).
	 */
	public static final RegistryObject<Item> CANNABIS_PLANT = block(HallucinatoryPlantsModBlocks.CANNABIS_PLANT);
	/**
	 * Plain items are built with a no-argument constructor of their own class, so settings such as
	 * stack size or food values must be set inside that class, not here.
	 */
	public static final RegistryObject<Item> CANNABIS_LEAF = REGISTRY.register("cannabis_leaf", () -> new CannabisLeafItem());
	public static final RegistryObject<Item> DRIED_CANNABIS = REGISTRY.register("dried_cannabis", () -> new DriedCannabisItem());
	/**
	 * The plain bong and the eight colored bongs are separate items with separate classes and ids,
	 * and nothing here links them as variants of one item.
	 */
	public static final RegistryObject<Item> BONG = REGISTRY.register("bong", () -> new BongItem());
	public static final RegistryObject<Item> RED_BONG = REGISTRY.register("red_bong", () -> new RedBongItem());
	public static final RegistryObject<Item> ORANGE_BONG = REGISTRY.register("orange_bong", () -> new OrangeBongItem());
	public static final RegistryObject<Item> YELLOW_BONG = REGISTRY.register("yellow_bong", () -> new YellowBongItem());
	public static final RegistryObject<Item> GREEN_BONG = REGISTRY.register("green_bong", () -> new GreenBongItem());
	public static final RegistryObject<Item> BLUE_BONG = REGISTRY.register("blue_bong", () -> new BlueBongItem());
	public static final RegistryObject<Item> PURPLE_BONG = REGISTRY.register("purple_bong", () -> new PurpleBongItem());
	public static final RegistryObject<Item> PINK_BONG = REGISTRY.register("pink_bong", () -> new PinkBongItem());
	public static final RegistryObject<Item> BLACK_BONG = REGISTRY.register("black_bong", () -> new BlackBongItem());
	/**
	 * Lighters come in nine colors, white through black, each its own item, and unlike the bongs
	 * there is no uncolored lighter entry.
	 */
	public static final RegistryObject<Item> WHITE_LIGHTER = REGISTRY.register("white_lighter", () -> new WhiteLighterItem());
	public static final RegistryObject<Item> RED_LIGHTER = REGISTRY.register("red_lighter", () -> new RedLighterItem());
	public static final RegistryObject<Item> ORANGE_LIGHTER = REGISTRY.register("orange_lighter", () -> new OrangeLighterItem());
	public static final RegistryObject<Item> YELLOW_LIGHTER = REGISTRY.register("yellow_lighter", () -> new YellowLighterItem());
	public static final RegistryObject<Item> GREEN_LIGHTER = REGISTRY.register("green_lighter", () -> new GreenLighterItem());
	public static final RegistryObject<Item> BLUE_LIGHTER = REGISTRY.register("blue_lighter", () -> new BlueLighterItem());
	public static final RegistryObject<Item> PURPLE_LIGHTER = REGISTRY.register("purple_lighter", () -> new PurpleLighterItem());
	public static final RegistryObject<Item> PINK_LIGHTER = REGISTRY.register("pink_lighter", () -> new PinkLighterItem());
	public static final RegistryObject<Item> BLACK_LIGHTER = REGISTRY.register("black_lighter", () -> new BlackLighterItem());
	public static final RegistryObject<Item> DOWNSTEM = REGISTRY.register("downstem", () -> new DownstemItem());
	public static final RegistryObject<Item> ZIPLOCK_BAG = REGISTRY.register("ziplock_bag", () -> new ZiplockBagItem());
	public static final RegistryObject<Item> CANNABIS_BAGGIE = REGISTRY.register("cannabis_baggie", () -> new CannabisBaggieItem());
	/**
	 * Its name comes from the block's id inside block(), so renaming the block entry also renames
	 * this item.
	 */
	public static final RegistryObject<Item> PSIOLCYBIN_MUSHROOM_PLANT = block(HallucinatoryPlantsModBlocks.PSIOLCYBIN_MUSHROOM_PLANT);
	public static final RegistryObject<Item> CANNABIS_BRICK = REGISTRY.register("cannabis_brick", () -> new CannabisBrickItem());
	public static final RegistryObject<Item> PSILOCYBIN_MUSHROOM = REGISTRY.register("psilocybin_mushroom", () -> new PsilocybinMushroomItem());
	public static final RegistryObject<Item> PSILOCYBIN_BAGGIE = REGISTRY.register("psilocybin_baggie", () -> new PsilocybinBaggieItem());
	public static final RegistryObject<Item> PSIOLCYBIN_BRICK = REGISTRY.register("psiolcybin_brick", () -> new PsiolcybinBrickItem());
	public static final RegistryObject<Item> JOINT = REGISTRY.register("joint", () -> new JointItem());
	public static final RegistryObject<Item> COCA_LEAF = REGISTRY.register("coca_leaf", () -> new CocaLeafItem());
	/**
	 * Block items sit among the plain items, and their position only sets when they are added to
	 * the register, because the block they wrap is looked up later inside the supplier.
	 */
	public static final RegistryObject<Item> COCA_PLANT = block(HallucinatoryPlantsModBlocks.COCA_PLANT);
	public static final RegistryObject<Item> COCAINE = REGISTRY.register("cocaine", () -> new CocaineItem());
	public static final RegistryObject<Item> COCAINE_BAGGIE = REGISTRY.register("cocaine_baggie", () -> new CocaineBaggieItem());
	public static final RegistryObject<Item> COCAINE_BRICK = REGISTRY.register("cocaine_brick", () -> new CocaineBrickItem());
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	public static final RegistryObject<Item> CRACK = REGISTRY.register("crack", () -> new CrackItem());
	public static final RegistryObject<Item> FENTANYL = REGISTRY.register("fentanyl", () -> new FentanylItem());
	public static final RegistryObject<Item> FENTANYL_BAGGIE = REGISTRY.register("fentanyl_baggie", () -> new FentanylBaggieItem());
	public static final RegistryObject<Item> FENTANYL_BRICK = REGISTRY.register("fentanyl_brick", () -> new FentanylBrickItem());
	public static final RegistryObject<Item> WEED_COOKIE = REGISTRY.register("weed_cookie", () -> new WeedCookieItem());
	public static final RegistryObject<Item> LACED_JOINT = REGISTRY.register("laced_joint", () -> new LacedJointItem());
	public static final RegistryObject<Item> LACED_COCAINE = REGISTRY.register("laced_cocaine", () -> new LacedCocaineItem());
	public static final RegistryObject<Item> LACED_WEED_COOKIE = REGISTRY.register("laced_weed_cookie", () -> new LacedWeedCookieItem());
	/**
	 * Two separate currency items with their own ids, and this class gives them no relation to
	 * each other.
	 */
	public static final RegistryObject<Item> DOLLAR = REGISTRY.register("dollar", () -> new DollarItem());
	public static final RegistryObject<Item> STACK_OF_DOLLARS = REGISTRY.register("stack_of_dollars", () -> new StackOfDollarsItem());
	/**
	 * Like every block item here, it is built with new Item.Properties(), so it has default item
	 * settings such as a maximum stack of 64.
	 */
	public static final RegistryObject<Item> DEALER_WORKSTATION = block(HallucinatoryPlantsModBlocks.DEALER_WORKSTATION);
	public static final RegistryObject<Item> WEED_BROWNIE = REGISTRY.register("weed_brownie", () -> new WeedBrownieItem());
	public static final RegistryObject<Item> LACED_WEED_BROWNIE = REGISTRY.register("laced_weed_brownie", () -> new LacedWeedBrownieItem());
	public static final RegistryObject<Item> WEED_GUMMY = REGISTRY.register("weed_gummy", () -> new WeedGummyItem());
	public static final RegistryObject<Item> LACED_WEED_GUMMY = REGISTRY.register("laced_weed_gummy", () -> new LacedWeedGummyItem());
	public static final RegistryObject<Item> PSILOCYBIN_GUMMY = REGISTRY.register("psilocybin_gummy", () -> new PsilocybinGummyItem());
	public static final RegistryObject<Item> LACED_PSILOCYBIN_GUMMY = REGISTRY.register("laced_psilocybin_gummy", () -> new LacedPsilocybinGummyItem());
	public static final RegistryObject<Item> WEED_GUMMY_BAGGIE = REGISTRY.register("weed_gummy_baggie", () -> new WeedGummyBaggieItem());
	public static final RegistryObject<Item> PSILOCYBIN_GUMMY_BAGGIE = REGISTRY.register("psilocybin_gummy_baggie", () -> new PsilocybinGummyBaggieItem());
	public static final RegistryObject<Item> LICENSED_DEALER_WORKSTATION = block(HallucinatoryPlantsModBlocks.LICENSED_DEALER_WORKSTATION);
	/**
	 * Each opium poppy growth stage, the later ones included, gets its own block item, so any
	 * stage can exist in an inventory and be placed directly at that stage.
	 */
	public static final RegistryObject<Item> OPIUM_POPPY_CROP_0 = block(HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_0);
	/**
	 * The seeds are a separate plain item, not the block item for stage 0, so how they plant a
	 * crop depends on OpiumPoppySeedsItem.
	 */
	public static final RegistryObject<Item> OPIUM_POPPY_SEEDS = REGISTRY.register("opium_poppy_seeds", () -> new OpiumPoppySeedsItem());
	public static final RegistryObject<Item> OPIUM_POPPY_CROP_1 = block(HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_1);
	public static final RegistryObject<Item> OPIUM_POPPY_CROP_2 = block(HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_2);
	public static final RegistryObject<Item> OPIUM_POPPY_CROP_3 = block(HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_3);
	public static final RegistryObject<Item> OPIUM_POPPY_CROP_4 = block(HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_4);
	public static final RegistryObject<Item> OPIUM_SEED_POD = REGISTRY.register("opium_seed_pod", () -> new OpiumSeedPodItem());
	public static final RegistryObject<Item> OPIUM_POPPY_CROP_5 = block(HallucinatoryPlantsModBlocks.OPIUM_POPPY_CROP_5);
	/**
	 * SYRINGE and HEROIN_SYRINGE are distinct items with distinct ids and classes.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> HEROIN_SYRINGE = REGISTRY.register("heroin_syringe", () -> new HeroinSyringeItem());
	/**
	 * New items can be added after this one, each with a unique lowercase name, because
	 * registering the same name twice in one DeferredRegister throws while the field initializes.
	 */
	public static final RegistryObject<Item> TIN = REGISTRY.register("tin", () -> new TinItem());

	/**
	 * Registers a BlockItem for a block that is already declared and returns the new item entry.
	 * Reading the block field first initializes HallucinatoryPlantsModBlocks, which creates its
	 * RegistryObject but not the block itself.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is worked out now from block.getId(), which a RegistryObject already knows
		// before registration, while block.get() waits in the supplier because the block instance
		// exists only after the block registry event, which Forge fires before the item event.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
