// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: just what the mod and the host part call.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	public static final VillagerProfession f_35585_ = vanilla("none");
	public static final VillagerProfession f_35586_ = vanilla("armorer");
	public static final VillagerProfession f_35587_ = vanilla("butcher");
	public static final VillagerProfession f_35588_ = vanilla("cartographer");
	public static final VillagerProfession f_35589_ = vanilla("cleric");
	public static final VillagerProfession f_35590_ = vanilla("farmer");
	public static final VillagerProfession f_35591_ = vanilla("fisherman");
	public static final VillagerProfession f_35592_ = vanilla("fletcher");
	public static final VillagerProfession f_35593_ = vanilla("leatherworker");
	public static final VillagerProfession f_35594_ = vanilla("librarian");
	public static final VillagerProfession f_35595_ = vanilla("mason");
	public static final VillagerProfession f_35596_ = vanilla("nitwit");
	public static final VillagerProfession f_35597_ = vanilla("shepherd");
	public static final VillagerProfession f_35598_ = vanilla("toolsmith");
	public static final VillagerProfession f_35599_ = vanilla("weaponsmith");

	/** The game's own professions register themselves when the game starts. */
	private static VillagerProfession vanilla(String name) {
		// Every profession made here matches no job site, requests no items, has no secondary
		// blocks and no work sound, unlike the game, where each working profession has its own
		// job-site block and work sound.
		VillagerProfession profession = new VillagerProfession(name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), profession);
		return profession;
	}

	@Override
	public String toString() {
		return name;
	}
}
