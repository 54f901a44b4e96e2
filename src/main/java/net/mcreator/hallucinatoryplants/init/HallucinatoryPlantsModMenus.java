/*
 * Registers two menu types in the hallucinatory_plants namespace: tingui, built from TestMenu, and
 * dealer_storage_gui, built from DealerStorageGuiMenu. IForgeMenuType.create wraps a constructor
 * that takes a window id, the player inventory and a FriendlyByteBuf, so each menu class needs
 * that constructor, and the client builds its copy of the menu from the buffer the server sends.
 */
package net.mcreator.hallucinatoryplants.init;

import net.mcreator.hallucinatoryplants.world.inventory.DealerStorageGuiMenu;
import net.mcreator.hallucinatoryplants.world.inventory.TestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HallucinatoryPlantsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hallucinatory_plants");
	public static final RegistryObject<MenuType<TestMenu>> TINGUI = REGISTRY.register("tingui", () -> IForgeMenuType.create(TestMenu::new));
	public static final RegistryObject<MenuType<DealerStorageGuiMenu>> DEALER_STORAGE_GUI = REGISTRY.register("dealer_storage_gui", () -> IForgeMenuType.create(DealerStorageGuiMenu::new));
}
