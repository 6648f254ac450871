/*
 * Registers six block entity types, each tied to one block from the mod's block register and to a
 * constructor reference that creates its block entity. Every entry goes through the private
 * register helper, which puts both the block lookup and the builder call inside the registry
 * supplier. Block entity types therefore depend on the blocks already being registered when this
 * register fires.
 */
package net.mcreator.atomicandsubatomicfeatures.init;

import net.mcreator.atomicandsubatomicfeatures.block.entity.AtomManipulatorBlockEntity;
import net.mcreator.atomicandsubatomicfeatures.block.entity.AtomicFuserBlockEntity;
import net.mcreator.atomicandsubatomicfeatures.block.entity.CosmicRayCollectorBlockEntity;
import net.mcreator.atomicandsubatomicfeatures.block.entity.ElectroweakDecaySimulatorBlockEntity;
import net.mcreator.atomicandsubatomicfeatures.block.entity.MediatorVirtualizerBlockEntity;
import net.mcreator.atomicandsubatomicfeatures.block.entity.StrangeAtomManipulatorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtomicAndSubatomicFeaturesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "atomic_and_subatomic_features");
	/**
	 * Each entry passes the block's RegistryObject rather than the block, because the block does
	 * not exist yet when this static field is initialised.
	 */
	public static final RegistryObject<BlockEntityType<?>> COSMIC_RAY_COLLECTOR = register("cosmic_ray_collector", AtomicAndSubatomicFeaturesModBlocks.COSMIC_RAY_COLLECTOR,
			CosmicRayCollectorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTROWEAK_DECAY_SIMULATOR = register("electroweak_decay_simulator", AtomicAndSubatomicFeaturesModBlocks.ELECTROWEAK_DECAY_SIMULATOR,
			ElectroweakDecaySimulatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ATOM_MANIPULATOR = register("atom_manipulator", AtomicAndSubatomicFeaturesModBlocks.ATOM_MANIPULATOR, AtomManipulatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ATOMIC_FUSER = register("atomic_fuser", AtomicAndSubatomicFeaturesModBlocks.ATOMIC_FUSER, AtomicFuserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEDIATOR_VIRTUALIZER = register("mediator_virtualizer", AtomicAndSubatomicFeaturesModBlocks.MEDIATOR_VIRTUALIZER, MediatorVirtualizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRANGE_ATOM_MANIPULATOR = register("strange_atom_manipulator", AtomicAndSubatomicFeaturesModBlocks.STRANGE_ATOM_MANIPULATOR,
			StrangeAtomManipulatorBlockEntity::new);

	/**
	 * Returns the RegistryObject Forge gives back for registryname; block.get() inside the lambda
	 * resolves only when Forge builds the type, and it would fail if that block had not been
	 * registered by then.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// m_155273_ takes the constructor reference and the resolved block; the value returned by
		// m_58966_, called with null, is what gets registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
