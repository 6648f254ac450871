/*
 * Draws the client-side background for StrangeAtomManipulatorGuiMenu from one texture. The
 * constructor sets f_97726_ to 176 and f_97727_ to 166, and m_7286_ reuses both values when
 * drawing.
 */
package net.mcreator.atomicandsubatomicfeatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.atomicandsubatomicfeatures.world.inventory.StrangeAtomManipulatorGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StrangeAtomManipulatorGuiScreen extends AbstractContainerScreen<StrangeAtomManipulatorGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("atomic_and_subatomic_features:textures/screens/strange_atom_manipulator_gui.png");

	public StrangeAtomManipulatorGuiScreen(StrangeAtomManipulatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		// The same 176 by 166 pair is passed to m_93133_ as both the drawn size and the texture
		// size, starting from offset 0, 0. So the whole texture file is drawn once at f_97735_,
		// f_97736_, and partialTicks, gx and gy go unused.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
