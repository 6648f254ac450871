// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
