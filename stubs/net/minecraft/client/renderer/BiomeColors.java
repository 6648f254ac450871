// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;

public class BiomeColors {
	/**
	 * A level is one biome here: its grass colour, or the plain grass colour where it has none.
	 */
	public static int m_108793_(BlockAndTintGetter getter, BlockPos pos) {
		return getter instanceof Level level && level.biome != null ? level.biome.specialEffects().grassColor() : GrassColor.m_46415_(0.5, 1);
	}
}
