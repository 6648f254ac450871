// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
