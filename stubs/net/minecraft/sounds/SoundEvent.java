// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
