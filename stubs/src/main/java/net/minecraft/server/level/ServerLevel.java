// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: just what the mod and the host part call.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) {
		super(false);
	}
}
