/*
 * Checks item behaviour once the mod is loaded. A strange atomic element must be renamed from its
 * stored counts after a tick in a player's inventory, and each fluid must link its source and
 * flowing forms, type, bucket and liquid block both ways. Strange iron gear must repair only with
 * its ingot, and each armour piece must have the expected slot and defence.
 */
package net.mcreator.atomicandsubatomicfeatures;

import static net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModBlocks;
import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModFluidTypes;
import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModFluids;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void strangeAtomicElementIsNamedByItsCountsInAnInventory() throws Exception {
		ServerLevel overworld = Host.server().m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(overworld, 0.5, 64, 0.5);
		overworld.m_7967_(player);
		ItemStack element = new ItemStack(STRANGE_ATOMIC_ELEMENT.get());
		// With sigmaCount 2, xiCount 2 and electronCount 1, the expected name carries 2.0, 4.0 and
		// 1.0.
		element.m_41784_().m_128347_("sigmaCount", 2);
		element.m_41784_().m_128347_("xiCount", 2);
		element.m_41784_().m_128347_("electronCount", 1);
		player.m_150109_().items.set(4, element);
		// The name is read from the same stack object after one tick in inventory slot 4, so the
		// change must happen to that stack in place.
		overworld.tick();
		assertEquals("Strange atomic number 2.0 - 4.0 with 1.0 electrons in shell", element.getHoverName().getString());
	}

	@Test
	void eachFluidIsTiedToItsTypeBucketAndLiquidBlock() throws Exception {
		ModLoader.load();
		// Each row holds, in order, the source fluid, flowing fluid, fluid type, bucket item and
		// liquid block, and the indices below rely on that order.
		for (List<RegistryObject<?>> fluid : List.<List<RegistryObject<?>>>of(
				List.of(AtomicAndSubatomicFeaturesModFluids.HYDROGEN_GAS, AtomicAndSubatomicFeaturesModFluids.FLOWING_HYDROGEN_GAS, AtomicAndSubatomicFeaturesModFluidTypes.HYDROGEN_GAS_TYPE, HYDROGEN_GAS_BUCKET, AtomicAndSubatomicFeaturesModBlocks.HYDROGEN_GAS),
				List.of(AtomicAndSubatomicFeaturesModFluids.STRANGE_WATER, AtomicAndSubatomicFeaturesModFluids.FLOWING_STRANGE_WATER, AtomicAndSubatomicFeaturesModFluidTypes.STRANGE_WATER_TYPE, STRANGE_WATER_BUCKET, AtomicAndSubatomicFeaturesModBlocks.STRANGE_WATER),
				List.of(AtomicAndSubatomicFeaturesModFluids.RADON_222, AtomicAndSubatomicFeaturesModFluids.FLOWING_RADON_222, AtomicAndSubatomicFeaturesModFluidTypes.RADON_222_TYPE, RADON_222_BUCKET, AtomicAndSubatomicFeaturesModBlocks.RADON_222))) {
			// Both the source and the flowing form must report the same type, bucket and block.
			for (RegistryObject<?> form : fluid.subList(0, 2)) {
				ForgeFlowingFluid flowing = (ForgeFlowingFluid) form.get();
				assertSame(fluid.get(2).get(), flowing.getFluidType());
				assertSame(fluid.get(3).get(), flowing.getBucket());
				assertSame(fluid.get(4).get(), flowing.getBlock());
			}
			BucketItem bucket = (BucketItem) fluid.get(3).get();
			assertSame(fluid.get(0).get(), bucket.getFluid());
			// Emptying a bucket in crafting must leave Items.f_42446_, and buckets stack to at
			// most one.
			assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
			assertEquals(1, bucket.getMaxStackSize());
			assertSame(fluid.get(0).get(), ((LiquidBlock) fluid.get(4).get()).getFluid());
		}
	}

	@Test
	void strangeIronToolsAndArmourMendWithTheIngotAndArmourSitsInItsSlot() throws Exception {
		ModLoader.load();
		ItemStack ingot = new ItemStack(STRANGE_IRON_INGOT.get()), other = new ItemStack(ENERGIUM.get());
		for (RegistryObject<Item> piece : List.of(STRANGE_IRON_PICKAXE, STRANGE_IRON_AXE, STRANGE_IRON_SWORD, STRANGE_IRON_SHOVEL, STRANGE_IRON_HOE, STRANGE_IRON_ARMOR_HELMET,
				STRANGE_IRON_ARMOR_CHESTPLATE, STRANGE_IRON_ARMOR_LEGGINGS, STRANGE_IRON_ARMOR_BOOTS)) {
			// Each tool and armour piece must accept the strange iron ingot as repair material and
			// refuse energium.
			assertTrue(piece.get().isValidRepairItem(new ItemStack(piece.get()), ingot));
			assertFalse(piece.get().isValidRepairItem(new ItemStack(piece.get()), other));
		}
		// Expected slot and defence per piece: helmet 2, chestplate 6, leggings 5, boots 2, for 15
		// in total.
		Map<RegistryObject<Item>, List<Object>> armour = Map.of(STRANGE_IRON_ARMOR_HELMET, List.of(EquipmentSlot.HEAD, 2), STRANGE_IRON_ARMOR_CHESTPLATE, List.of(EquipmentSlot.CHEST, 6),
				STRANGE_IRON_ARMOR_LEGGINGS, List.of(EquipmentSlot.LEGS, 5), STRANGE_IRON_ARMOR_BOOTS, List.of(EquipmentSlot.FEET, 2));
		armour.forEach((piece, slotAndDefence) -> assertEquals(slotAndDefence, List.of(((ArmorItem) piece.get()).getSlot(), ((ArmorItem) piece.get()).getDefense())));
	}
}
