// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
