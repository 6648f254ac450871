// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraft.sounds;

public class SoundEvent {
}
