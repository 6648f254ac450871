// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void setShaderTexture(int unit, ResourceLocation texture) {
	}
}
