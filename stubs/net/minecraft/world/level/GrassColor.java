// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraft.world.level;

public class GrassColor {
	/** The colour map is game art; the stand-in gives its temperate middle colour for every climate. */
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
