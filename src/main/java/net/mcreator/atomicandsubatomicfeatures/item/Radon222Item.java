/*
 * Declares a filled bucket that places and picks up the mod's RADON_222 fluid through the stock
 * bucket logic; its properties put it in a vanilla creative tab, set a crafting remainder item and
 * limit stacks to one.
 */
package net.mcreator.atomicandsubatomicfeatures.item;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Radon222Item extends BucketItem {
	public Radon222Item() {
		super(AtomicAndSubatomicFeaturesModFluids.RADON_222, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41495_(Items.f_42446_).m_41487_(1));
	}
}
