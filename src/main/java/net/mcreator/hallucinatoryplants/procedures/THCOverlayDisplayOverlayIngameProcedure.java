/*
 * Reports, as a boolean, whether the entity is a LivingEntity for which m_21023_ on the mod's THC
 * effect holds; null and non-living entities give false.
 */
package net.mcreator.hallucinatoryplants.procedures;

import net.mcreator.hallucinatoryplants.init.HallucinatoryPlantsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class THCOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((HallucinatoryPlantsModMobEffects.THC.get()));
	}
}
