// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
