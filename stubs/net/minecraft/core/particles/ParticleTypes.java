// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123762_ = new ParticleOptions() {};
	public static final ParticleOptions f_123813_ = new ParticleOptions() {};
}
