// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	/**
	 * Puts the target's state where its rule matches, at the origin and then its neighbours, up to
	 * the vein size.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ServerLevel level = context.m_159774_().m_6018_();
		List<BlockPos> positions = new ArrayList<>(List.of(context.origin()));
		for (Direction direction : Direction.values())
			positions.add(context.origin().m_121945_(direction));
		int placed = 0;
		for (BlockPos pos : positions) {
			for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
				if (placed < context.config().size() && target.target().test(level.m_8055_(pos))) {
					level.m_7731_(pos, target.state(), 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
