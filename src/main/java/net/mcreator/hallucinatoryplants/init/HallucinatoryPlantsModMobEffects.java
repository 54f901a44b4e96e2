/*
 * Registers the mod's five status effects in the hallucinatory_plants namespace, each built by a
 * no-argument constructor of its own effect class when Forge fires the effect registration event.
 * Code that applies an effect should hold the RegistryObject and call get() only after
 * registration, because the effect instance does not exist before then.
 */
package net.mcreator.hallucinatoryplants.init;

import net.mcreator.hallucinatoryplants.potion.AddictedMobEffect;
import net.mcreator.hallucinatoryplants.potion.CocaineEffectMobEffect;
import net.mcreator.hallucinatoryplants.potion.HeroinMobEffect;
import net.mcreator.hallucinatoryplants.potion.PsilocybinMobEffect;
import net.mcreator.hallucinatoryplants.potion.THCMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HallucinatoryPlantsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hallucinatory_plants");
	public static final RegistryObject<MobEffect> THC = REGISTRY.register("thc", () -> new THCMobEffect());
	public static final RegistryObject<MobEffect> PSILOCYBIN = REGISTRY.register("psilocybin", () -> new PsilocybinMobEffect());
	/**
	 * Unlike the other four effects, this id carries an _effect suffix, so lookups by name must
	 * use hallucinatory_plants:cocaine_effect exactly.
	 */
	public static final RegistryObject<MobEffect> COCAINE_EFFECT = REGISTRY.register("cocaine_effect", () -> new CocaineEffectMobEffect());
	public static final RegistryObject<MobEffect> HEROIN = REGISTRY.register("heroin", () -> new HeroinMobEffect());
	public static final RegistryObject<MobEffect> ADDICTED = REGISTRY.register("addicted", () -> new AddictedMobEffect());
}
