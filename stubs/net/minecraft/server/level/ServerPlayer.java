// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
