// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
