// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(), f_76314_ = new Material(),
			f_76315_ = new Material(), f_76305_ = new Material(), f_76298_ = new Material();
}
