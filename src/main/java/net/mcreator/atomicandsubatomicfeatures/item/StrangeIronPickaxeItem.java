/*
 * Holds the tool tier used by every strange iron tool, and declares the pickaxe on it; the other
 * tool classes read TIER from here, so changing it changes them all.
 */
package net.mcreator.atomicandsubatomicfeatures.item;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StrangeIronPickaxeItem extends PickaxeItem {
	/**
	 * The tier of every strange iron tool: iron's numbers, repaired with the strange iron ingot.
	 */
	public static final Tier TIER = new Tier() {
		// Tier values in order: 250 uses, mining speed 6, attack bonus 2, mining level 2,
		// enchantability 14.
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(AtomicAndSubatomicFeaturesModItems.STRANGE_IRON_INGOT.get());
		}
	};

	public StrangeIronPickaxeItem() {
		// Attack bonus 1 plus the tier's 2 gives 3, with a -2.8 speed modifier.
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
