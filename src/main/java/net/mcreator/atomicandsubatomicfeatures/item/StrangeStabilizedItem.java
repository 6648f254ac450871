/*
 * Declares a single-stack tool item that, used on a stability dimensions frame block, puts a
 * strange stabilized portal block in the position next to the clicked face. Clicks on any other
 * block pass, so other handlers can act.
 */
package net.mcreator.atomicandsubatomicfeatures.item;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class StrangeStabilizedItem extends Item {
	public StrangeStabilizedItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	/**
	 * Lights a portal on the clicked face of a stability dimensions frame.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target cell is the clicked position offset one block along the clicked face, e.g.
		// clicking the top of a frame at y 64 places the portal at y 65.
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!world.m_8055_(pos).m_60713_(AtomicAndSubatomicFeaturesModBlocks.STABILITY_DIMENSIONS_FRAME.get()))
			return InteractionResult.PASS;
		// Flag 3 both updates neighbours and sends the change to clients; the item is not used up.
		world.m_7731_(pos.m_121945_(context.m_43719_()), AtomicAndSubatomicFeaturesModBlocks.STRANGE_STABILIZED_PORTAL.get().m_49966_(), 3);
		// Reports success on the client and consume on the server, so the arm swings once.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
