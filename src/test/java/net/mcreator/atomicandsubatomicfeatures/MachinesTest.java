/*
 * Drives the mod's machines through a fresh server. The cosmic ray collector must fill its seven
 * slots with particles that depend on the dimension and stop at 64, and the atomic fuser and
 * strange atom manipulator must turn inputs and energium into elements. Each machine must open its
 * menu and screen, and a machine inventory must survive save and load. Machines are placed at one
 * position and handled through the item handler that Host.handler returns.
 */
package net.mcreator.atomicandsubatomicfeatures;

import static net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.atomicandsubatomicfeatures.block.entity.CosmicRayCollectorBlockEntity;
import net.mcreator.atomicandsubatomicfeatures.client.gui.AtomManipulatorGuiScreen;
import net.mcreator.atomicandsubatomicfeatures.client.gui.AtomicFuserGuiScreen;
import net.mcreator.atomicandsubatomicfeatures.client.gui.CosmicRayCollectorGuiScreen;
import net.mcreator.atomicandsubatomicfeatures.client.gui.ElectroweakDecaySimulatorGuiScreen;
import net.mcreator.atomicandsubatomicfeatures.client.gui.MediatorVirtualizerGuiScreen;
import net.mcreator.atomicandsubatomicfeatures.client.gui.StrangeAtomManipulatorGuiScreen;
import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModBlocks;
import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MachinesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private MinecraftServer server;
	private ServerLevel overworld;

	@BeforeEach
	void start() throws Exception {
		server = Host.server();
		overworld = server.m_129880_(Level.f_46428_);
	}

	private static IItemHandlerModifiable place(ServerLevel level, RegistryObject<Block> machine) {
		level.m_7731_(POS, machine.get().m_49966_(), 3);
		// Returns null when the placed block's entity offers no item handler, so callers must pass
		// blocks that have one.
		return Host.handler(level.m_7702_(POS));
	}

	private static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	/** Ticks the collector until the slots are filled, checking that each count only ever rises by one. */
	private static void collect(ServerLevel level, List<RegistryObject<Item>> particles) {
		IItemHandlerModifiable inventory = place(level, AtomicAndSubatomicFeaturesModBlocks.COSMIC_RAY_COLLECTOR);
		// Counts from the previous check; each new check may find a count unchanged or one higher,
		// never a jump of two or a drop.
		int[] counts = new int[7];
		Host.tickUntil(level, () -> {
			for (int slot = 0; slot < 7; slot++) {
				int count = inventory.getStackInSlot(slot).m_41613_();
				assertTrue(count == counts[slot] || count == counts[slot] + 1);
				counts[slot] = count;
			}
			// A list entry's index is its slot, so PROTON is checked in slot 0; a null entry
			// leaves that slot unchecked, and ticking ends once every listed particle sits in its
			// slot.
			return particles.stream().allMatch(particle -> particle == null || inventory.getStackInSlot(particles.indexOf(particle)).m_41720_() == particle.get());
		});
	}

	@Test
	void collectorFillsItsSlotsWithTheParticlesOfItsDimension() {
		collect(overworld, List.of(PROTON, ALPHA_PARTICLE, ELECTRON, NEGATIVE_PION, MUON, ANTIPROTON, POSITRON));
		// In the strange dimension only slots 0, 1, 3 and 5 are checked; slots 2, 4 and 6 have
		// null entries.
		collect(server.m_129880_(Host.STRANGE), Arrays.asList(POSITIVE_SIGMA_BARYON, STRANGE_ALPHA_PARTICLE, null, NEGITIVE_KAON, null, ANTI_POSITIVE_SIGMA_BARYON, null));
	}

	@Test
	void collectorStopsAtAFullStackThatSurvivesSaveAndLoad() {
		IItemHandlerModifiable inventory = place(overworld, AtomicAndSubatomicFeaturesModBlocks.COSMIC_RAY_COLLECTOR);
		// Slot 0 must reach 64, and after 2000 more ticks a copy loaded from the saved tag must
		// still hold exactly 64.
		Host.tickUntil(overworld, () -> inventory.getStackInSlot(0).m_41613_() >= 64);
		Host.tick(overworld, 2000);
		CosmicRayCollectorBlockEntity loaded = new CosmicRayCollectorBlockEntity(POS, overworld.m_8055_(POS));
		loaded.m_142466_(overworld.m_7702_(POS).saveWithoutMetadata());
		assertEquals(64, Host.handler(loaded).getStackInSlot(0).m_41613_());
	}

	@Test
	void fuserFusesItsInputsIntoAnElementAndSurvivesTheBlast() {
		IItemHandlerModifiable inventory = place(overworld, AtomicAndSubatomicFeaturesModBlocks.ATOMIC_FUSER);
		// A Blocks.f_50493_ block east of the fuser must be gone after fusing, while the fuser
		// itself remains.
		overworld.m_7731_(POS.m_121945_(Direction.EAST), Blocks.f_50493_.m_49966_(), 3);
		ItemStack carbon = stack(ATOMIC_ELEMENT, 1);
		// The input element holds 6 protons, 6 neutrons and 4 electrons; the single output item
		// must hold 8, 8 and 4, with slots 1 to 3 emptied.
		carbon.m_41784_().m_128347_("protonCount", 6);
		carbon.m_41784_().m_128347_("neutronCount", 6);
		carbon.m_41784_().m_128347_("electronCount", 4);
		inventory.setStackInSlot(1, stack(ALPHA_PARTICLE, 1));
		inventory.setStackInSlot(2, carbon);
		inventory.setStackInSlot(3, stack(ENERGIUM, 8));
		Host.tickUntil(overworld, () -> !inventory.getStackInSlot(0).m_41619_());
		ItemStack element = inventory.getStackInSlot(0);
		assertSame(ATOMIC_ELEMENT.get(), element.m_41720_());
		assertEquals(1, element.m_41613_());
		assertEquals(List.of(8.0, 8.0, 4.0), List.of(element.m_41784_().m_128459_("protonCount"), element.m_41784_().m_128459_("neutronCount"), element.m_41784_().m_128459_("electronCount")));
		assertTrue(inventory.getStackInSlot(1).m_41619_() && inventory.getStackInSlot(2).m_41619_() && inventory.getStackInSlot(3).m_41619_());
		assertSame(Blocks.f_50016_, overworld.m_8055_(POS.m_121945_(Direction.EAST)).m_60734_());
		assertSame(AtomicAndSubatomicFeaturesModBlocks.ATOMIC_FUSER.get(), overworld.m_8055_(POS).m_60734_());
	}

	@Test
	void fuserWaitsForEightEnergiumAndTwoFusibleInputs() {
		// Two cases must produce nothing within 100 ticks: 7 energium with two alpha particles,
		// and 8 energium with a proton in slot 1 beside an alpha particle; in both, the energium
		// and slot 1 must stay untouched.
		for (int[] energiumAndInput : new int[][]{{7, 0}, {8, 1}}) {
			IItemHandlerModifiable inventory = place(overworld, AtomicAndSubatomicFeaturesModBlocks.ATOMIC_FUSER);
			inventory.setStackInSlot(1, stack(energiumAndInput[1] == 0 ? ALPHA_PARTICLE : PROTON, 1));
			inventory.setStackInSlot(2, stack(ALPHA_PARTICLE, 1));
			inventory.setStackInSlot(3, stack(ENERGIUM, energiumAndInput[0]));
			Host.tick(overworld, 100);
			assertTrue(inventory.getStackInSlot(0).m_41619_());
			assertEquals(energiumAndInput[0], inventory.getStackInSlot(3).m_41613_());
			assertEquals(1, inventory.getStackInSlot(1).m_41613_());
		}
	}

	@Test
	void strangeManipulatorCountsItsSlotsIntoAStrangeElement() {
		IItemHandlerModifiable inventory = place(overworld, AtomicAndSubatomicFeaturesModBlocks.STRANGE_ATOM_MANIPULATOR);
		// Slots 0 and 1 hold four protons in total and slot 4 holds two muons. The element that
		// replaces the muons must carry counts 4, 2 and 0, every other slot must be empty, and the
		// muons must lie dropped inside the block's own cube.
		inventory.setStackInSlot(5, stack(STRANGE_ALPHA_PARTICLE, 1));
		inventory.setStackInSlot(0, stack(PROTON, 3));
		inventory.setStackInSlot(1, stack(PROTON, 1));
		inventory.setStackInSlot(6, stack(ENERGIUM, 5));
		inventory.setStackInSlot(4, stack(MUON, 2));
		Host.tickUntil(overworld, () -> inventory.getStackInSlot(4).m_41720_() == STRANGE_ATOMIC_ELEMENT.get());
		ItemStack element = inventory.getStackInSlot(4);
		assertEquals(List.of(4.0, 2.0, 0.0), List.of(element.m_41784_().m_128459_("sigmaCount"), element.m_41784_().m_128459_("xiCount"), element.m_41784_().m_128459_("electronCount")));
		for (int slot : new int[]{0, 1, 2, 3, 5, 6, 7, 8})
			assertTrue(inventory.getStackInSlot(slot).m_41619_());
		ItemStack dropped = overworld.m_6443_(ItemEntity.class, new AABB(new Vec3(0, 64, 0), new Vec3(1, 65, 1)), e -> true).get(0).getItem();
		assertSame(MUON.get(), dropped.m_41720_());
		assertEquals(2, dropped.m_41613_());

		// A strange alpha particle with 5 energium alone must end up in slot 4 as the particle
		// itself.
		inventory.setStackInSlot(5, stack(STRANGE_ALPHA_PARTICLE, 1));
		inventory.setStackInSlot(6, stack(ENERGIUM, 5));
		Host.tickUntil(overworld, () -> inventory.getStackInSlot(4).m_41720_() == STRANGE_ALPHA_PARTICLE.get());

		inventory.setStackInSlot(5, stack(STRANGE_ALPHA_PARTICLE, 1));
		// With only 4 energium nothing may be consumed within 100 ticks, against the 5 used in the
		// two runs above.
		inventory.setStackInSlot(6, stack(ENERGIUM, 4));
		Host.tick(overworld, 100);
		assertEquals(4, inventory.getStackInSlot(6).m_41613_());
		assertEquals(1, inventory.getStackInSlot(5).m_41613_());
	}

	@Test
	void eachMachineOpensItsMenuOnItsInventoryAndItsScreen() {
		// Each row holds the block, menu type, number of machine slots and screen class; the menu
		// must hold those slots plus 36 player inventory slots.
		List<List<Object>> machines = List.of(
				List.of(AtomicAndSubatomicFeaturesModBlocks.COSMIC_RAY_COLLECTOR, AtomicAndSubatomicFeaturesModMenus.COSMIC_RAY_COLLECTOR_GUI, 7, CosmicRayCollectorGuiScreen.class),
				List.of(AtomicAndSubatomicFeaturesModBlocks.ATOMIC_FUSER, AtomicAndSubatomicFeaturesModMenus.ATOMIC_FUSER_GUI, 4, AtomicFuserGuiScreen.class),
				List.of(AtomicAndSubatomicFeaturesModBlocks.STRANGE_ATOM_MANIPULATOR, AtomicAndSubatomicFeaturesModMenus.STRANGE_ATOM_MANIPULATOR_GUI, 9, StrangeAtomManipulatorGuiScreen.class),
				List.of(AtomicAndSubatomicFeaturesModBlocks.ATOM_MANIPULATOR, AtomicAndSubatomicFeaturesModMenus.ATOM_MANIPULATOR_GUI, 9, AtomManipulatorGuiScreen.class),
				List.of(AtomicAndSubatomicFeaturesModBlocks.ELECTROWEAK_DECAY_SIMULATOR, AtomicAndSubatomicFeaturesModMenus.ELECTROWEAK_DECAY_SIMULATOR_GUI, 9, ElectroweakDecaySimulatorGuiScreen.class),
				List.of(AtomicAndSubatomicFeaturesModBlocks.MEDIATOR_VIRTUALIZER, AtomicAndSubatomicFeaturesModMenus.MEDIATOR_VIRTUALIZER_GUI, 9, MediatorVirtualizerGuiScreen.class));
		ServerPlayer player = new ServerPlayer(overworld, 0.5, 65, 2.5);
		overworld.m_7967_(player);
		for (List<Object> machine : machines) {
			@SuppressWarnings("unchecked")
			IItemHandlerModifiable inventory = place(overworld, (RegistryObject<Block>) machine.get(0));
			// Calls the block's m_6227_ with a main-hand hit on the top face of POS.
			overworld.m_8055_(POS).m_60734_().m_6227_(overworld.m_8055_(POS), overworld, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false));
			assertSame(((Supplier<?>) machine.get(1)).get(), player.containerMenu.getType());
			assertEquals((int) machine.get(2) + 36, player.containerMenu.slots.size());
			// Menu slot 0 is the machine's handler slot 0, because the menus add handler slots
			// before player slots, so setting it must reach the block's inventory.
			player.containerMenu.slots.get(0).set(stack(PROTON, 3));
			assertSame(PROTON.get(), inventory.getStackInSlot(0).m_41720_());
			assertSame(machine.get(3), player.screen.getClass());
		}
	}

	@Test
	void inventorySurvivesSaveAndLoad() {
		IItemHandlerModifiable inventory = place(overworld, AtomicAndSubatomicFeaturesModBlocks.COSMIC_RAY_COLLECTOR);
		ItemStack element = stack(ATOMIC_ELEMENT, 1);
		element.m_41784_().m_128347_("protonCount", 3);
		inventory.setStackInSlot(2, element);
		inventory.setStackInSlot(6, stack(POSITRON, 12));
		CompoundTag saved = overworld.m_7702_(POS).saveWithoutMetadata();
		CosmicRayCollectorBlockEntity loaded = new CosmicRayCollectorBlockEntity(POS, overworld.m_8055_(POS));
		// The collector is never ticked here, so slot 0 must stay empty after load, and only the
		// two stacks set above come back, with the protonCount tag kept.
		loaded.m_142466_(saved);
		IItemHandlerModifiable reloaded = Host.handler(loaded);
		assertSame(ATOMIC_ELEMENT.get(), reloaded.getStackInSlot(2).m_41720_());
		assertEquals(3, reloaded.getStackInSlot(2).m_41784_().m_128459_("protonCount"));
		assertSame(POSITRON.get(), reloaded.getStackInSlot(6).m_41720_());
		assertEquals(12, reloaded.getStackInSlot(6).m_41613_());
		assertTrue(reloaded.getStackInSlot(0).m_41619_());
	}
}
