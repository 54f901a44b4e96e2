/*
 * Registers this Forge brewing recipe once common setup runs, then answers brewing queries: an
 * input matching Items.f_42399_ plus a COCA_LEAF ingredient gives one new COCAINE stack.
 */
package net.mcreator.hallucinatoryplants.recipes.brewing;

import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookCocaineBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration as deferred setup work rather than directly inside the
		// event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CookCocaineBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42399_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(HallucinatoryPlantsModItems.COCA_LEAF.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any other pair returns ItemStack.f_41583_; each match
		// builds a fresh stack, so callers never share one instance.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(HallucinatoryPlantsModItems.COCAINE.get());
		return ItemStack.f_41583_;
	}
}
