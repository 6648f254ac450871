// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	int m_92566_(BlockState state, BlockAndTintGetter getter, BlockPos pos, int tintIndex);
}
