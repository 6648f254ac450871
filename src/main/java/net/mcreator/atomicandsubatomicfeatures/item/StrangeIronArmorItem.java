/*
 * Declares strange iron armour: one abstract base builds an anonymous armour material, and four
 * nested classes pick the equipment slot. All pieces share the same numbers, repair with the
 * strange iron ingot and show in the same vanilla creative tab.
 */
package net.mcreator.atomicandsubatomicfeatures.item;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each constructor call builds its own material object, so the material values are fixed here and
 * cannot be changed per piece.
 */
public abstract class StrangeIronArmorItem extends ArmorItem {
	public StrangeIronArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability comes from a per-slot base times 15, indexed by the slot's index (feet 0,
			// legs 1, chest 2, head 3): boots 13 × 15 = 195, leggings 15 × 15 = 225, chestplate 16
			// × 15 = 240, helmet 11 × 15 = 165.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// Defence per piece, by the same slot index: boots 2, leggings 5, chestplate 6, helmet
			// 2, for 15 points in a full set.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			// Plays the vanilla iron armour equip sound, looked up from the sound registry on each
			// call.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(AtomicAndSubatomicFeaturesModItems.STRANGE_IRON_INGOT.get());
			}

			// The material name is used to locate the armour's layer textures, so it must match
			// the texture file names.
			@Override
			public String m_6082_() {
				return "strange_iron_armor";
			}

			// Toughness and knockback resistance below are both zero, so the armour only adds
			// plain defence.
			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends StrangeIronArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends StrangeIronArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends StrangeIronArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends StrangeIronArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
