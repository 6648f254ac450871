// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraft.client.main;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Starts the mod in the stand-in host and prints what it registered and what client setup bound.
 */
public class Main {
	private static final String NAMESPACE = "atomic_and_subatomic_features";

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.key.location + ": " + registry.entries.keySet().stream().filter(id -> id.namespace().equals(NAMESPACE)).count());
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen bound to: " + ForgeRegistries.MENU_TYPES.getKey(type)));
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println("render layer: " + ForgeRegistries.FLUIDS.getKey(fluid) + " -> " + layer.name()));
		RegisterColorHandlersEvent.Block.COLORS.keySet().forEach(block -> System.out.println("block colour: " + ForgeRegistries.BLOCKS.getKey(block)));
		DimensionSpecialEffects.f_108857_.keySet().forEach(id -> System.out.println("dimension effects: " + id));
	}
}
