// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String id) {
	}

	public DamageSource m_19380_() {
		return this;
	}
}
