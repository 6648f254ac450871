// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraft.world.level.levelgen.blockpredicates;

public interface BlockPredicate {
	BlockPredicate f_190393_ = new BlockPredicate() {};

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new BlockPredicate() {};
	}
}
