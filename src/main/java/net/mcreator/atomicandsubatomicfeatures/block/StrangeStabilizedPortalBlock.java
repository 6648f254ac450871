/*
 * A portal block that holds one static dimension key. In m_7892_ it uses the key to pick a
 * destination level: from the level with that key it picks Level.f_46428_, and from any other
 * level it picks the keyed one. The move happens only on the server and only for entities whose
 * m_6072_ is true.
 */
package net.mcreator.atomicandsubatomicfeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class StrangeStabilizedPortalBlock extends Block {
	private static final ResourceKey<Level> STRANGE_STABILIZED = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("atomic_and_subatomic_features:strange_stabilized"));

	public StrangeStabilizedPortalBlock() {
		// The first strength value here is -1f, the only negative one in this package, paired with
		// 3600000f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_222994_());
	}

	/**
	 * Sends the entity to strange_stabilized, or from there back to the overworld, at the same
	 * position.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// A client-side call does nothing, and so does a call for an entity whose m_6072_ returns
		// false.
		if (!world.m_5776_() && entity.m_6072_()) {
			// Any level other than strange_stabilized leads into strange_stabilized, not only
			// Level.f_46428_.
			ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == STRANGE_STABILIZED ? Level.f_46428_ : STRANGE_STABILIZED);
			// If the server has no level for the chosen key, destination is null and the entity
			// stays where it is. The empty ITeleporter keeps all of the interface's default
			// methods.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
