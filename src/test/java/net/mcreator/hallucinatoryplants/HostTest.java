/*
 * Base class for the mod's tests. JUnit loads the mod once per test class and builds a fresh
 * server, level and player before each test. Its helpers let tests place items, right-click, tick,
 * and then read effect amplifiers, item totals and advancement progress.
 */
package net.mcreator.hallucinatoryplants;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;

/** Loads the mod through the stand-in loader as Forge would; each test gets a new server, level and player. */
abstract class HostTest {
	/**
	 * Replaced before every test by newWorld(), so nothing one test does reaches the next.
	 */
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	/**
	 * JUnit runs this once per test class, before newWorld() builds anything.
	 */
	@BeforeAll
	static void loadMod() {
		StandInLoader.load();
	}

	/**
	 * Tests may also call this mid-test when they need a fresh player.
	 */
	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = new ServerLevel(server);
		player = new ServerPlayer(server, level);
	}

	/**
	 * Overwrites whatever is in the slot and returns the same stack object, so tests can watch its
	 * count shrink.
	 */
	protected ItemStack give(int slot, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_150109_().m_6836_(slot, stack);
		return stack;
	}

	/** A right-click with what the hand holds, as the server handles it. */
	protected InteractionResult rightClick(InteractionHand hand) {
		return player.f_8941_.m_6261_(player, level, player.m_21120_(hand), hand);
	}

	/**
	 * A count of zero or less ticks nothing.
	 */
	protected static void tick(LivingEntity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
	}

	/** The effect's amplifier, -1 without it. */
	protected static int amplifier(LivingEntity entity, MobEffect effect) {
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	/**
	 * Sums the counts of every slot whose item is the same instance; for example, slots holding 1
	 * and 2 syringes give 3.
	 */
	protected int count(Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	/**
	 * Looks the advancement up by name under MODID on the server and reads the player's progress
	 * for it.
	 */
	protected boolean awarded(String advancement) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(HallucinatoryPlantsMod.MODID, advancement))).m_8193_();
	}
}
