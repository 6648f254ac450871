// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraft.core;

public record Holder<T>(T value) {
}
