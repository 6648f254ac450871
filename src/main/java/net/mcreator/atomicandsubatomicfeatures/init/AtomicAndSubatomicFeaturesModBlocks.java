/*
 * Declares the mod's block register: 46 blocks, each made by a no-argument constructor inside a
 * supplier that Forge runs when block registration fires. The RegistryObject fields are the
 * handles other code uses to reach the blocks once registered, as the block entity register does
 * for six of them, resolving them only inside its own suppliers. A nested client-only subscriber
 * forwards the block colour registration event to the grass block class, and that is the only
 * event hook here.
 */
package net.mcreator.atomicandsubatomicfeatures.init;

import net.mcreator.atomicandsubatomicfeatures.block.AtomManipulatorBlock;
import net.mcreator.atomicandsubatomicfeatures.block.AtomicFuserBlock;
import net.mcreator.atomicandsubatomicfeatures.block.Bismuth210BlockBlock;
import net.mcreator.atomicandsubatomicfeatures.block.Bismuth214BlockBlock;
import net.mcreator.atomicandsubatomicfeatures.block.Carbon12BlockBlock;
import net.mcreator.atomicandsubatomicfeatures.block.Carbon16BlockBlock;
import net.mcreator.atomicandsubatomicfeatures.block.CosmicRayCollectorBlock;
import net.mcreator.atomicandsubatomicfeatures.block.ElectroweakDecaySimulatorBlock;
import net.mcreator.atomicandsubatomicfeatures.block.EnergiumBlockBlock;
import net.mcreator.atomicandsubatomicfeatures.block.EnergiumOreBlock;
import net.mcreator.atomicandsubatomicfeatures.block.HydrogenGasBlock;
import net.mcreator.atomicandsubatomicfeatures.block.Lead206BlockBlock;
import net.mcreator.atomicandsubatomicfeatures.block.Lead210BlockBlock;
import net.mcreator.atomicandsubatomicfeatures.block.Lead214BlockBlock;
import net.mcreator.atomicandsubatomicfeatures.block.MediatorVirtualizerBlock;
import net.mcreator.atomicandsubatomicfeatures.block.Polonium210BlockBlock;
import net.mcreator.atomicandsubatomicfeatures.block.Polonium214BlockBlock;
import net.mcreator.atomicandsubatomicfeatures.block.Polonium218BlockBlock;
import net.mcreator.atomicandsubatomicfeatures.block.Protactinium234mBlockBlock;
import net.mcreator.atomicandsubatomicfeatures.block.Radium226BlockBlock;
import net.mcreator.atomicandsubatomicfeatures.block.Radon222Block;
import net.mcreator.atomicandsubatomicfeatures.block.StabilityDimensionsFrameBlock;
import net.mcreator.atomicandsubatomicfeatures.block.StrangeAtomManipulatorBlock;
import net.mcreator.atomicandsubatomicfeatures.block.StrangeCobblestoneBlock;
import net.mcreator.atomicandsubatomicfeatures.block.StrangeDirtBlock;
import net.mcreator.atomicandsubatomicfeatures.block.StrangeGrassBlockBlock;
import net.mcreator.atomicandsubatomicfeatures.block.StrangeIronBlockBlock;
import net.mcreator.atomicandsubatomicfeatures.block.StrangeIronOreBlock;
import net.mcreator.atomicandsubatomicfeatures.block.StrangeStabilizedPortalBlock;
import net.mcreator.atomicandsubatomicfeatures.block.StrangeStoneBlock;
import net.mcreator.atomicandsubatomicfeatures.block.StrangeWaterBlock;
import net.mcreator.atomicandsubatomicfeatures.block.StrangeWoodButtonBlock;
import net.mcreator.atomicandsubatomicfeatures.block.StrangeWoodFenceBlock;
import net.mcreator.atomicandsubatomicfeatures.block.StrangeWoodFenceGateBlock;
import net.mcreator.atomicandsubatomicfeatures.block.StrangeWoodLeavesBlock;
import net.mcreator.atomicandsubatomicfeatures.block.StrangeWoodLogBlock;
import net.mcreator.atomicandsubatomicfeatures.block.StrangeWoodPlanksBlock;
import net.mcreator.atomicandsubatomicfeatures.block.StrangeWoodPressurePlateBlock;
import net.mcreator.atomicandsubatomicfeatures.block.StrangeWoodSlabBlock;
import net.mcreator.atomicandsubatomicfeatures.block.StrangeWoodStairsBlock;
import net.mcreator.atomicandsubatomicfeatures.block.StrangeWoodWoodBlock;
import net.mcreator.atomicandsubatomicfeatures.block.Thorium230BlockBlock;
import net.mcreator.atomicandsubatomicfeatures.block.Thorium234BlockBlock;
import net.mcreator.atomicandsubatomicfeatures.block.Uranium234BlockBlock;
import net.mcreator.atomicandsubatomicfeatures.block.Uranium238BlockBlock;
import net.mcreator.atomicandsubatomicfeatures.block.Uranium238OreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtomicAndSubatomicFeaturesModBlocks {
	/**
	 * Uses the same namespace as every other register in these files, so each id becomes
	 * atomic_and_subatomic_features:<name>; a name may appear only once within this register, and
	 * Forge throws on a repeated one.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "atomic_and_subatomic_features");
	/**
	 * Each lambda builds a new block instance when called; Forge calls it during registration, and
	 * only after that does get() on the field return the registered block.
	 */
	public static final RegistryObject<Block> ENERGIUM_ORE = REGISTRY.register("energium_ore", () -> new EnergiumOreBlock());
	public static final RegistryObject<Block> ENERGIUM_BLOCK = REGISTRY.register("energium_block", () -> new EnergiumBlockBlock());
	/**
	 * The same registry name is reused for a block entity type, as are
	 * electroweak_decay_simulator, atom_manipulator, atomic_fuser, mediator_virtualizer and
	 * strange_atom_manipulator; blocks and block entity types sit in separate registries, so the
	 * matching ids do not collide.
	 */
	public static final RegistryObject<Block> COSMIC_RAY_COLLECTOR = REGISTRY.register("cosmic_ray_collector", () -> new CosmicRayCollectorBlock());
	public static final RegistryObject<Block> ELECTROWEAK_DECAY_SIMULATOR = REGISTRY.register("electroweak_decay_simulator", () -> new ElectroweakDecaySimulatorBlock());
	public static final RegistryObject<Block> ATOM_MANIPULATOR = REGISTRY.register("atom_manipulator", () -> new AtomManipulatorBlock());
	/**
	 * hydrogen_gas is also the name of a fluid type and of a world-generation feature; each lives
	 * in its own registry, so the three entries share this path without clashing.
	 */
	public static final RegistryObject<Block> HYDROGEN_GAS = REGISTRY.register("hydrogen_gas", () -> new HydrogenGasBlock());
	public static final RegistryObject<Block> ATOMIC_FUSER = REGISTRY.register("atomic_fuser", () -> new AtomicFuserBlock());
	public static final RegistryObject<Block> MEDIATOR_VIRTUALIZER = REGISTRY.register("mediator_virtualizer", () -> new MediatorVirtualizerBlock());
	public static final RegistryObject<Block> STABILITY_DIMENSIONS_FRAME = REGISTRY.register("stability_dimensions_frame", () -> new StabilityDimensionsFrameBlock());
	public static final RegistryObject<Block> STRANGE_WOOD_WOOD = REGISTRY.register("strange_wood_wood", () -> new StrangeWoodWoodBlock());
	public static final RegistryObject<Block> STRANGE_WOOD_LOG = REGISTRY.register("strange_wood_log", () -> new StrangeWoodLogBlock());
	public static final RegistryObject<Block> STRANGE_WOOD_PLANKS = REGISTRY.register("strange_wood_planks", () -> new StrangeWoodPlanksBlock());
	public static final RegistryObject<Block> STRANGE_WOOD_LEAVES = REGISTRY.register("strange_wood_leaves", () -> new StrangeWoodLeavesBlock());
	public static final RegistryObject<Block> STRANGE_WOOD_STAIRS = REGISTRY.register("strange_wood_stairs", () -> new StrangeWoodStairsBlock());
	public static final RegistryObject<Block> STRANGE_WOOD_SLAB = REGISTRY.register("strange_wood_slab", () -> new StrangeWoodSlabBlock());
	public static final RegistryObject<Block> STRANGE_WOOD_FENCE = REGISTRY.register("strange_wood_fence", () -> new StrangeWoodFenceBlock());
	public static final RegistryObject<Block> STRANGE_WOOD_FENCE_GATE = REGISTRY.register("strange_wood_fence_gate", () -> new StrangeWoodFenceGateBlock());
	public static final RegistryObject<Block> STRANGE_WOOD_PRESSURE_PLATE = REGISTRY.register("strange_wood_pressure_plate", () -> new StrangeWoodPressurePlateBlock());
	public static final RegistryObject<Block> STRANGE_WOOD_BUTTON = REGISTRY.register("strange_wood_button", () -> new StrangeWoodButtonBlock());
	/**
	 * StrangeGrassBlockBlock is the class whose static blockColorLoad the client handler below
	 * calls when colour handlers are registered.
	 */
	public static final RegistryObject<Block> STRANGE_GRASS_BLOCK = REGISTRY.register("strange_grass_block", () -> new StrangeGrassBlockBlock());
	public static final RegistryObject<Block> STRANGE_DIRT = REGISTRY.register("strange_dirt", () -> new StrangeDirtBlock());
	public static final RegistryObject<Block> STRANGE_COBBLESTONE = REGISTRY.register("strange_cobblestone", () -> new StrangeCobblestoneBlock());
	public static final RegistryObject<Block> STRANGE_STABILIZED_PORTAL = REGISTRY.register("strange_stabilized_portal", () -> new StrangeStabilizedPortalBlock());
	public static final RegistryObject<Block> STRANGE_STONE = REGISTRY.register("strange_stone", () -> new StrangeStoneBlock());
	/**
	 * strange_water is also registered as a fluid type; the block and the fluid type are separate
	 * registry entries with the same path.
	 */
	public static final RegistryObject<Block> STRANGE_WATER = REGISTRY.register("strange_water", () -> new StrangeWaterBlock());
	public static final RegistryObject<Block> CARBON_16_BLOCK = REGISTRY.register("carbon_16_block", () -> new Carbon16BlockBlock());
	public static final RegistryObject<Block> CARBON_12_BLOCK = REGISTRY.register("carbon_12_block", () -> new Carbon12BlockBlock());
	/**
	 * A feature with the same path exists in the feature register; the two are distinct
	 * RegistryObjects and resolving one does not resolve the other.
	 */
	public static final RegistryObject<Block> STRANGE_IRON_ORE = REGISTRY.register("strange_iron_ore", () -> new StrangeIronOreBlock());
	public static final RegistryObject<Block> STRANGE_IRON_BLOCK = REGISTRY.register("strange_iron_block", () -> new StrangeIronBlockBlock());
	public static final RegistryObject<Block> STRANGE_ATOM_MANIPULATOR = REGISTRY.register("strange_atom_manipulator", () -> new StrangeAtomManipulatorBlock());
	/**
	 * Like energium_ore and strange_iron_ore, this ore shares its path with a feature entry, which
	 * is registered in its own registry.
	 */
	public static final RegistryObject<Block> URANIUM_238_ORE = REGISTRY.register("uranium_238_ore", () -> new Uranium238OreBlock());
	public static final RegistryObject<Block> URANIUM_238_BLOCK = REGISTRY.register("uranium_238_block", () -> new Uranium238BlockBlock());
	/**
	 * The entries from here down to LEAD_206_BLOCK differ only in name and class; ids come solely
	 * from the string names, so reordering these lines does not change any id.
	 */
	public static final RegistryObject<Block> THORIUM_234_BLOCK = REGISTRY.register("thorium_234_block", () -> new Thorium234BlockBlock());
	public static final RegistryObject<Block> PROTACTINIUM_234M_BLOCK = REGISTRY.register("protactinium_234m_block", () -> new Protactinium234mBlockBlock());
	public static final RegistryObject<Block> URANIUM_234_BLOCK = REGISTRY.register("uranium_234_block", () -> new Uranium234BlockBlock());
	public static final RegistryObject<Block> THORIUM_230_BLOCK = REGISTRY.register("thorium_230_block", () -> new Thorium230BlockBlock());
	public static final RegistryObject<Block> RADIUM_226_BLOCK = REGISTRY.register("radium_226_block", () -> new Radium226BlockBlock());
	/**
	 * radon_222 appears in three registers, as a block here, as a fluid type and as a feature,
	 * each resolved independently.
	 */
	public static final RegistryObject<Block> RADON_222 = REGISTRY.register("radon_222", () -> new Radon222Block());
	public static final RegistryObject<Block> POLONIUM_218_BLOCK = REGISTRY.register("polonium_218_block", () -> new Polonium218BlockBlock());
	public static final RegistryObject<Block> LEAD_214_BLOCK = REGISTRY.register("lead_214_block", () -> new Lead214BlockBlock());
	public static final RegistryObject<Block> BISMUTH_214_BLOCK = REGISTRY.register("bismuth_214_block", () -> new Bismuth214BlockBlock());
	public static final RegistryObject<Block> POLONIUM_214_BLOCK = REGISTRY.register("polonium_214_block", () -> new Polonium214BlockBlock());
	public static final RegistryObject<Block> LEAD_210_BLOCK = REGISTRY.register("lead_210_block", () -> new Lead210BlockBlock());
	public static final RegistryObject<Block> BISMUTH_210_BLOCK = REGISTRY.register("bismuth_210_block", () -> new Bismuth210BlockBlock());
	public static final RegistryObject<Block> POLONIUM_210_BLOCK = REGISTRY.register("polonium_210_block", () -> new Polonium210BlockBlock());
	public static final RegistryObject<Block> LEAD_206_BLOCK = REGISTRY.register("lead_206_block", () -> new Lead206BlockBlock());

	/**
	 * Subscribes on the mod event bus, where RegisterColorHandlersEvent.Block is posted, and only
	 * for the client distribution, so on a dedicated server this handler is never registered and
	 * never runs.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Must stay static because EventBusSubscriber registers the class rather than an instance;
		 * Forge picks the event to listen for from the parameter type.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// All colour work is delegated to StrangeGrassBlockBlock; any other block needing a
			// colour handler has to be added here, since this is the only call made for the event.
			StrangeGrassBlockBlock.blockColorLoad(event);
		}
	}
}
