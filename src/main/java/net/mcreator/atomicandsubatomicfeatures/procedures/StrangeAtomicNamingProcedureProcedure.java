/*
 * Names an item stack after the three counts stored in its tag.
 */
package net.mcreator.atomicandsubatomicfeatures.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class StrangeAtomicNamingProcedureProcedure {
	public static void execute(ItemStack itemstack) {
		// The second number is sigmaCount plus xiCount, and doubles print with a decimal. So 3, 4
		// and 2 give "Strange atomic number 3.0 - 7.0 with 2.0 electrons in shell".
		itemstack.m_41714_(Component.m_237113_(("Strange atomic number " + itemstack.m_41784_().m_128459_("sigmaCount") + " - " + (itemstack.m_41784_().m_128459_("sigmaCount") + itemstack.m_41784_().m_128459_("xiCount")) + " with " + itemstack.m_41784_().m_128459_("electronCount") + " electrons in shell")));
	}
}
