// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
