/*
 * Runs the mod's loading once, then checks how many entries each registry holds under the mod's
 * namespace, that every block item is paired with its block by id and by instance, and which item
 * each of three creative tabs shows as its icon.
 */
package net.mcreator.atomicandsubatomicfeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModBlocks;
import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModItems;
import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	private static long count(ForgeRegistry<?> registry) {
		// Only keys in the mod's namespace count, so entries from any other namespace leave the
		// totals unchanged.
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("atomic_and_subatomic_features")).count();
	}

	@Test
	void loadsRegistersEveryEntryAndMakesTheTabs() throws Exception {
		ModLoader.load();
		// One count per registry, compared in the order ForgeRegistries.ALL lists them, so
		// reordering that list fails the test just as a changed count does.
		assertEquals(List.of(46L, 3L, 6L, 110L, 6L, 6L, 5L, 2L), ForgeRegistries.ALL.stream().map(ModLoadTest::count).toList());
		List<BlockItem> blockItems = ForgeRegistries.ITEMS.entries.values().stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		assertEquals(42, blockItems.size());
		for (BlockItem item : blockItems) {
			assertEquals(ForgeRegistries.BLOCKS.getKey(item.getBlock()), ForgeRegistries.ITEMS.getKey(item));
			// m_5456_ of the block must give back this same instance, not merely an equal item.
			assertSame(item, item.getBlock().m_5456_());
		}
		assertSame(AtomicAndSubatomicFeaturesModBlocks.COSMIC_RAY_COLLECTOR.get().m_5456_(), AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT.m_6976_().m_41720_());
		assertSame(AtomicAndSubatomicFeaturesModItems.PROTON.get(), AtomicAndSubatomicFeaturesModTabs.TAB_SUBATOMIC_PARTICLES.m_6976_().m_41720_());
		assertSame(AtomicAndSubatomicFeaturesModItems.ATOMIC_ELEMENT.get(), AtomicAndSubatomicFeaturesModTabs.TAB_ATOMIC_ELEMENTS.m_6976_().m_41720_());
	}
}
