// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
