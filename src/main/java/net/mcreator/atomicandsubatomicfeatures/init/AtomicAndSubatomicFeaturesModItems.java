/*
 * Declares the items the mod registers under the atomic_and_subatomic_features namespace and keeps
 * a handle to each one. A single DeferredRegister collects the entries. Some fields register
 * directly, with a supplier that builds one of the mod's item classes. The others call block(),
 * which wraps a block already declared in AtomicAndSubatomicFeaturesModBlocks in a plain BlockItem
 * and assigns it a creative tab. Fields initialize in textual order when the class loads, and the
 * suppliers run later, when Forge registers items for this register. Only then do the
 * RegistryObject handles resolve to real Item instances.
 */
package net.mcreator.atomicandsubatomicfeatures.init;

import net.mcreator.atomicandsubatomicfeatures.item.AlphaParticleItem;
import net.mcreator.atomicandsubatomicfeatures.item.AntiLambdaBaryonItem;
import net.mcreator.atomicandsubatomicfeatures.item.AntiPositiveSigmaBaryonItem;
import net.mcreator.atomicandsubatomicfeatures.item.AntiZeroXiBaryonItem;
import net.mcreator.atomicandsubatomicfeatures.item.AntimuonItem;
import net.mcreator.atomicandsubatomicfeatures.item.AntineutronItem;
import net.mcreator.atomicandsubatomicfeatures.item.AntiprotonItem;
import net.mcreator.atomicandsubatomicfeatures.item.AntitauItem;
import net.mcreator.atomicandsubatomicfeatures.item.AtomicElementItem;
import net.mcreator.atomicandsubatomicfeatures.item.EigthGluonItem;
import net.mcreator.atomicandsubatomicfeatures.item.ElectronAntineutrinoItem;
import net.mcreator.atomicandsubatomicfeatures.item.ElectronItem;
import net.mcreator.atomicandsubatomicfeatures.item.ElectronNuetrinoItem;
import net.mcreator.atomicandsubatomicfeatures.item.EnergiumItem;
import net.mcreator.atomicandsubatomicfeatures.item.FifthGluonItem;
import net.mcreator.atomicandsubatomicfeatures.item.FirstGluonItem;
import net.mcreator.atomicandsubatomicfeatures.item.FourthGluonItem;
import net.mcreator.atomicandsubatomicfeatures.item.HydrogenGasItem;
import net.mcreator.atomicandsubatomicfeatures.item.LambdaBaryonItem;
import net.mcreator.atomicandsubatomicfeatures.item.MuonAntineutrinoItem;
import net.mcreator.atomicandsubatomicfeatures.item.MuonItem;
import net.mcreator.atomicandsubatomicfeatures.item.MuonNeutrinoItem;
import net.mcreator.atomicandsubatomicfeatures.item.MystonItem;
import net.mcreator.atomicandsubatomicfeatures.item.NegativePionItem;
import net.mcreator.atomicandsubatomicfeatures.item.NegativeWBosonItem;
import net.mcreator.atomicandsubatomicfeatures.item.NegitiveBMesonItem;
import net.mcreator.atomicandsubatomicfeatures.item.NegitiveCharmedBMesonItem;
import net.mcreator.atomicandsubatomicfeatures.item.NegitiveDMesonItem;
import net.mcreator.atomicandsubatomicfeatures.item.NegitiveKaonItem;
import net.mcreator.atomicandsubatomicfeatures.item.NegitiveStrangeDMesonItem;
import net.mcreator.atomicandsubatomicfeatures.item.NeutronItem;
import net.mcreator.atomicandsubatomicfeatures.item.PhotonItem;
import net.mcreator.atomicandsubatomicfeatures.item.PionNeutralItem;
import net.mcreator.atomicandsubatomicfeatures.item.PositiveBMesonItem;
import net.mcreator.atomicandsubatomicfeatures.item.PositiveCharmedBMesonItem;
import net.mcreator.atomicandsubatomicfeatures.item.PositiveDMesonItem;
import net.mcreator.atomicandsubatomicfeatures.item.PositiveKaonItem;
import net.mcreator.atomicandsubatomicfeatures.item.PositivePionItem;
import net.mcreator.atomicandsubatomicfeatures.item.PositiveSigmaBaryonItem;
import net.mcreator.atomicandsubatomicfeatures.item.PositiveStrangeDMesonItem;
import net.mcreator.atomicandsubatomicfeatures.item.PositiveWBosonItem;
import net.mcreator.atomicandsubatomicfeatures.item.PositronItem;
import net.mcreator.atomicandsubatomicfeatures.item.ProtonItem;
import net.mcreator.atomicandsubatomicfeatures.item.Radon222Item;
import net.mcreator.atomicandsubatomicfeatures.item.SecondGluonItem;
import net.mcreator.atomicandsubatomicfeatures.item.SeventhGluonItem;
import net.mcreator.atomicandsubatomicfeatures.item.SixthGluonItem;
import net.mcreator.atomicandsubatomicfeatures.item.StrangeAlphaParticleItem;
import net.mcreator.atomicandsubatomicfeatures.item.StrangeAtomicElementItem;
import net.mcreator.atomicandsubatomicfeatures.item.StrangeIronArmorItem;
import net.mcreator.atomicandsubatomicfeatures.item.StrangeIronAxeItem;
import net.mcreator.atomicandsubatomicfeatures.item.StrangeIronHoeItem;
import net.mcreator.atomicandsubatomicfeatures.item.StrangeIronIngotItem;
import net.mcreator.atomicandsubatomicfeatures.item.StrangeIronPickaxeItem;
import net.mcreator.atomicandsubatomicfeatures.item.StrangeIronShovelItem;
import net.mcreator.atomicandsubatomicfeatures.item.StrangeIronSwordItem;
import net.mcreator.atomicandsubatomicfeatures.item.StrangeStabilizedItem;
import net.mcreator.atomicandsubatomicfeatures.item.StrangeWaterItem;
import net.mcreator.atomicandsubatomicfeatures.item.TauAntineutrinoItem;
import net.mcreator.atomicandsubatomicfeatures.item.TauItem;
import net.mcreator.atomicandsubatomicfeatures.item.TauNeutrinoItem;
import net.mcreator.atomicandsubatomicfeatures.item.ThirdGluonItem;
import net.mcreator.atomicandsubatomicfeatures.item.Uranium238IngotItem;
import net.mcreator.atomicandsubatomicfeatures.item.ZBosonItem;
import net.mcreator.atomicandsubatomicfeatures.item.ZeroXiBaryonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder with no instance state, since every member is static. The first access to any field loads
 * the class, and class initialization queues every registration below in one pass, not one at a
 * time on demand.
 */
public class AtomicAndSubatomicFeaturesModItems {
	/**
	 * The second argument is the namespace for every name below, so "proton" becomes
	 * atomic_and_subatomic_features:proton. Names must be unique within this register and use only
	 * lowercase resource-location characters; a repeated name is rejected when it is queued.
	 * Entries take effect only if this register is attached to the mod event bus before items are
	 * registered. Otherwise the suppliers are never called, and get() on any field fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"atomic_and_subatomic_features");
	/**
	 * Pattern for standalone items: the string is the registry name, and the lambda is a factory
	 * that Forge calls during item registration, not at this line. Keeping the constructor inside
	 * the supplier keeps Item creation out of class loading.
	 */
	public static final RegistryObject<Item> ENERGIUM = REGISTRY.register("energium", () -> new EnergiumItem());
	/**
	 * Block items go through block(), so the name is derived from the block's own id and is not
	 * written out here. This entry and the next use the vanilla tab constant f_40749_ instead of
	 * the mod's TAB_OTHER_CHEMICAL_EQUIPMENT.
	 */
	public static final RegistryObject<Item> ENERGIUM_ORE = block(AtomicAndSubatomicFeaturesModBlocks.ENERGIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENERGIUM_BLOCK = block(AtomicAndSubatomicFeaturesModBlocks.ENERGIUM_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * Referencing AtomicAndSubatomicFeaturesModBlocks.COSMIC_RAY_COLLECTOR loads that class if it
	 * is not loaded yet. Its RegistryObject already carries an id, which block() reads
	 * immediately; the Block itself is fetched only later, inside the supplier.
	 */
	public static final RegistryObject<Item> COSMIC_RAY_COLLECTOR = block(
			AtomicAndSubatomicFeaturesModBlocks.COSMIC_RAY_COLLECTOR, AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	/**
	 * The particle items from here on are direct registrations. The id string, not the class name,
	 * is what saved stacks, recipes, models and language keys refer to, so editing a string
	 * changes the item's identity.
	 */
	public static final RegistryObject<Item> PROTON = REGISTRY.register("proton", () -> new ProtonItem());
	public static final RegistryObject<Item> ELECTRON = REGISTRY.register("electron", () -> new ElectronItem());
	public static final RegistryObject<Item> POSITRON = REGISTRY.register("positron", () -> new PositronItem());
	public static final RegistryObject<Item> ANTIPROTON = REGISTRY.register("antiproton", () -> new AntiprotonItem());
	public static final RegistryObject<Item> MUON = REGISTRY.register("muon", () -> new MuonItem());
	public static final RegistryObject<Item> ALPHA_PARTICLE = REGISTRY.register("alpha_particle", () -> new AlphaParticleItem());
	public static final RegistryObject<Item> NEGATIVE_PION = REGISTRY.register("negative_pion", () -> new NegativePionItem());
	public static final RegistryObject<Item> NEGATIVE_W_BOSON = REGISTRY.register("negative_w_boson", () -> new NegativeWBosonItem());
	public static final RegistryObject<Item> POSITIVE_W_BOSON = REGISTRY.register("positive_w_boson", () -> new PositiveWBosonItem());
	/**
	 * The registry name electron_neutrino is the item's identity; ElectronNuetrinoItem is only the
	 * class the factory builds, and the two spellings are independent.
	 */
	public static final RegistryObject<Item> ELECTRON_NEUTRINO = REGISTRY.register("electron_neutrino", () -> new ElectronNuetrinoItem());
	public static final RegistryObject<Item> MUON_NEUTRINO = REGISTRY.register("muon_neutrino", () -> new MuonNeutrinoItem());
	public static final RegistryObject<Item> ELECTRON_ANTINEUTRINO = REGISTRY.register("electron_antineutrino",
			() -> new ElectronAntineutrinoItem());
	public static final RegistryObject<Item> MUON_ANTINEUTRINO = REGISTRY.register("muon_antineutrino", () -> new MuonAntineutrinoItem());
	/**
	 * Machine blocks like this one receive only a generic BlockItem, so the item has no logic of
	 * its own. Placing it puts the block in the world, and everything the machine does comes from
	 * the block.
	 */
	public static final RegistryObject<Item> ELECTROWEAK_DECAY_SIMULATOR = block(
			AtomicAndSubatomicFeaturesModBlocks.ELECTROWEAK_DECAY_SIMULATOR, AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	public static final RegistryObject<Item> TAU = REGISTRY.register("tau", () -> new TauItem());
	public static final RegistryObject<Item> TAU_NEUTRINO = REGISTRY.register("tau_neutrino", () -> new TauNeutrinoItem());
	public static final RegistryObject<Item> TAU_ANTINEUTRINO = REGISTRY.register("tau_antineutrino", () -> new TauAntineutrinoItem());
	public static final RegistryObject<Item> ANTIMUON = REGISTRY.register("antimuon", () -> new AntimuonItem());
	public static final RegistryObject<Item> ANTITAU = REGISTRY.register("antitau", () -> new AntitauItem());
	public static final RegistryObject<Item> POSITIVE_PION = REGISTRY.register("positive_pion", () -> new PositivePionItem());
	/**
	 * The negitive_ ids are spelled the same way in their strings and classes. Any model, texture
	 * or recipe for them must use that exact spelling, and renaming a string would leave stacks
	 * already saved in worlds pointing at an unknown id.
	 */
	public static final RegistryObject<Item> NEGITIVE_KAON = REGISTRY.register("negitive_kaon", () -> new NegitiveKaonItem());
	public static final RegistryObject<Item> POSITIVE_KAON = REGISTRY.register("positive_kaon", () -> new PositiveKaonItem());
	public static final RegistryObject<Item> NEGITIVE_B_MESON = REGISTRY.register("negitive_b_meson", () -> new NegitiveBMesonItem());
	public static final RegistryObject<Item> POSITIVE_B_MESON = REGISTRY.register("positive_b_meson", () -> new PositiveBMesonItem());
	public static final RegistryObject<Item> NEGITIVE_D_MESON = REGISTRY.register("negitive_d_meson", () -> new NegitiveDMesonItem());
	public static final RegistryObject<Item> POSITIVE_D_MESON = REGISTRY.register("positive_d_meson", () -> new PositiveDMesonItem());
	public static final RegistryObject<Item> NEGITIVE_STRANGE_D_MESON = REGISTRY.register("negitive_strange_d_meson", () -> new NegitiveStrangeDMesonItem());
	public static final RegistryObject<Item> POSITIVE_STRANGE_D_MESON = REGISTRY.register("positive_strange_d_meson", () -> new PositiveStrangeDMesonItem());
	public static final RegistryObject<Item> NEGITIVE_CHARMED_B_MESON = REGISTRY.register("negitive_charmed_b_meson", () -> new NegitiveCharmedBMesonItem());
	public static final RegistryObject<Item> POSITIVE_CHARMED_B_MESON = REGISTRY.register("positive_charmed_b_meson", () -> new PositiveCharmedBMesonItem());
	/**
	 * Registered by name only. Whatever the item carries beyond that comes from AtomicElementItem,
	 * since this line passes it no settings.
	 */
	public static final RegistryObject<Item> ATOMIC_ELEMENT = REGISTRY.register("atomic_element", () -> new AtomicElementItem());
	public static final RegistryObject<Item> NEUTRON = REGISTRY.register("neutron", () -> new NeutronItem());
	public static final RegistryObject<Item> ANTINEUTRON = REGISTRY.register("antineutron", () -> new AntineutronItem());
	public static final RegistryObject<Item> ATOM_MANIPULATOR = block(AtomicAndSubatomicFeaturesModBlocks.ATOM_MANIPULATOR,
			AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	public static final RegistryObject<Item> PION_NEUTRAL = REGISTRY.register("pion_neutral", () -> new PionNeutralItem());
	public static final RegistryObject<Item> PHOTON = REGISTRY.register("photon", () -> new PhotonItem());
	/**
	 * The id ends in _bucket while the class is HydrogenGasItem. To find this item, use the field
	 * or the id string, not the class name.
	 */
	public static final RegistryObject<Item> HYDROGEN_GAS_BUCKET = REGISTRY.register("hydrogen_gas_bucket", () -> new HydrogenGasItem());
	public static final RegistryObject<Item> ATOMIC_FUSER = block(AtomicAndSubatomicFeaturesModBlocks.ATOMIC_FUSER,
			AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	public static final RegistryObject<Item> MYSTON = REGISTRY.register("myston", () -> new MystonItem());
	public static final RegistryObject<Item> Z_BOSON = REGISTRY.register("z_boson", () -> new ZBosonItem());
	/**
	 * The gluons are eight separate items, each with its own class and id, not one item with
	 * variants. They are told apart only by registry name, from first_gluon to eigth_gluon.
	 */
	public static final RegistryObject<Item> FIRST_GLUON = REGISTRY.register("first_gluon", () -> new FirstGluonItem());
	public static final RegistryObject<Item> SECOND_GLUON = REGISTRY.register("second_gluon", () -> new SecondGluonItem());
	public static final RegistryObject<Item> THIRD_GLUON = REGISTRY.register("third_gluon", () -> new ThirdGluonItem());
	public static final RegistryObject<Item> FOURTH_GLUON = REGISTRY.register("fourth_gluon", () -> new FourthGluonItem());
	public static final RegistryObject<Item> FIFTH_GLUON = REGISTRY.register("fifth_gluon", () -> new FifthGluonItem());
	public static final RegistryObject<Item> SIXTH_GLUON = REGISTRY.register("sixth_gluon", () -> new SixthGluonItem());
	public static final RegistryObject<Item> SEVENTH_GLUON = REGISTRY.register("seventh_gluon", () -> new SeventhGluonItem());
	/**
	 * The id is spelled eigth_gluon, matching EigthGluonItem; string lookups and asset names must
	 * use exactly that spelling.
	 */
	public static final RegistryObject<Item> EIGTH_GLUON = REGISTRY.register("eigth_gluon", () -> new EigthGluonItem());
	public static final RegistryObject<Item> MEDIATOR_VIRTUALIZER = block(
			AtomicAndSubatomicFeaturesModBlocks.MEDIATOR_VIRTUALIZER, AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	public static final RegistryObject<Item> STABILITY_DIMENSIONS_FRAME = block(
			AtomicAndSubatomicFeaturesModBlocks.STABILITY_DIMENSIONS_FRAME, AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	/**
	 * Strange wood set: each shape is its own block and gets its own BlockItem. The tab is chosen
	 * per call, not per set.
	 */
	public static final RegistryObject<Item> STRANGE_WOOD_WOOD = block(AtomicAndSubatomicFeaturesModBlocks.STRANGE_WOOD_WOOD,
			AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	public static final RegistryObject<Item> STRANGE_WOOD_LOG = block(AtomicAndSubatomicFeaturesModBlocks.STRANGE_WOOD_LOG,
			AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	public static final RegistryObject<Item> STRANGE_WOOD_PLANKS = block(AtomicAndSubatomicFeaturesModBlocks.STRANGE_WOOD_PLANKS,
			AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	/**
	 * Leaves and the fence use the vanilla tab f_40750_, the fence gate and pressure plate use
	 * f_40751_, and the rest use the mod tab. The strange wood pieces are therefore spread over
	 * three tabs, and moving one only means changing its tab argument.
	 */
	public static final RegistryObject<Item> STRANGE_WOOD_LEAVES = block(AtomicAndSubatomicFeaturesModBlocks.STRANGE_WOOD_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRANGE_WOOD_STAIRS = block(AtomicAndSubatomicFeaturesModBlocks.STRANGE_WOOD_STAIRS,
			AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	public static final RegistryObject<Item> STRANGE_WOOD_SLAB = block(AtomicAndSubatomicFeaturesModBlocks.STRANGE_WOOD_SLAB,
			AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	public static final RegistryObject<Item> STRANGE_WOOD_FENCE = block(AtomicAndSubatomicFeaturesModBlocks.STRANGE_WOOD_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRANGE_WOOD_FENCE_GATE = block(
			AtomicAndSubatomicFeaturesModBlocks.STRANGE_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STRANGE_WOOD_PRESSURE_PLATE = block(
			AtomicAndSubatomicFeaturesModBlocks.STRANGE_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STRANGE_WOOD_BUTTON = block(AtomicAndSubatomicFeaturesModBlocks.STRANGE_WOOD_BUTTON,
			AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	public static final RegistryObject<Item> STRANGE_GRASS_BLOCK = block(
			AtomicAndSubatomicFeaturesModBlocks.STRANGE_GRASS_BLOCK,AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	public static final RegistryObject<Item> STRANGE_DIRT = block(AtomicAndSubatomicFeaturesModBlocks.STRANGE_DIRT,
			AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	public static final RegistryObject<Item> STRANGE_COBBLESTONE = block(AtomicAndSubatomicFeaturesModBlocks.STRANGE_COBBLESTONE,
			AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	/**
	 * A standalone item placed among block items. Where a field sits in the list does not change
	 * how it is built, only when its initializer runs during class load.
	 */
	public static final RegistryObject<Item> STRANGE_STABILIZED = REGISTRY.register("strange_stabilized",
			() -> new StrangeStabilizedItem());
	public static final RegistryObject<Item> STRANGE_STONE = block(AtomicAndSubatomicFeaturesModBlocks.STRANGE_STONE,
			AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	/**
	 * Like hydrogen_gas_bucket and radon_222_bucket, this bucket is a direct registration, so its
	 * own class decides its behaviour; block() is not involved.
	 */
	public static final RegistryObject<Item> STRANGE_WATER_BUCKET = REGISTRY.register("strange_water_bucket", () -> new StrangeWaterItem());
	public static final RegistryObject<Item> CARBON_16_BLOCK = block(AtomicAndSubatomicFeaturesModBlocks.CARBON_16_BLOCK,
			AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	public static final RegistryObject<Item> CARBON_12_BLOCK = block(AtomicAndSubatomicFeaturesModBlocks.CARBON_12_BLOCK,
			AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	/**
	 * Ingot, ore and storage block follow the same split as energium: the ingot is a standalone
	 * item, and the ore and block come through block().
	 */
	public static final RegistryObject<Item> STRANGE_IRON_INGOT = REGISTRY.register("strange_iron_ingot",
			() -> new StrangeIronIngotItem());
	public static final RegistryObject<Item> STRANGE_IRON_ORE = block(AtomicAndSubatomicFeaturesModBlocks.STRANGE_IRON_ORE,
			AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	public static final RegistryObject<Item> STRANGE_IRON_BLOCK = block(AtomicAndSubatomicFeaturesModBlocks.STRANGE_IRON_BLOCK,
			AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	/**
	 * Tools are direct registrations with their own classes. Whatever stats they have come from
	 * those classes, since nothing here configures them.
	 */
	public static final RegistryObject<Item> STRANGE_IRON_PICKAXE = REGISTRY.register("strange_iron_pickaxe",
			() -> new StrangeIronPickaxeItem());
	public static final RegistryObject<Item> STRANGE_IRON_AXE = REGISTRY.register("strange_iron_axe",
			() -> new StrangeIronAxeItem());
	public static final RegistryObject<Item> STRANGE_IRON_SWORD = REGISTRY.register("strange_iron_sword",
			() -> new StrangeIronSwordItem());
	public static final RegistryObject<Item> STRANGE_IRON_SHOVEL = REGISTRY.register("strange_iron_shovel",
			() -> new StrangeIronShovelItem());
	public static final RegistryObject<Item> STRANGE_IRON_HOE = REGISTRY.register("strange_iron_hoe",
			() -> new StrangeIronHoeItem());
	/**
	 * Each armor piece is a nested class of StrangeIronArmorItem, one per slot. Each needs its own
	 * name because a registry entry maps to exactly one Item instance.
	 */
	public static final RegistryObject<Item> STRANGE_IRON_ARMOR_HELMET = REGISTRY.register("strange_iron_armor_helmet",
			() -> new StrangeIronArmorItem.Helmet());
	public static final RegistryObject<Item> STRANGE_IRON_ARMOR_CHESTPLATE = REGISTRY.register("strange_iron_armor_chestplate",
			() -> new StrangeIronArmorItem.Chestplate());
	public static final RegistryObject<Item> STRANGE_IRON_ARMOR_LEGGINGS = REGISTRY.register("strange_iron_armor_leggings",
			() -> new StrangeIronArmorItem.Leggings());
	public static final RegistryObject<Item> STRANGE_IRON_ARMOR_BOOTS = REGISTRY.register("strange_iron_armor_boots",
			() -> new StrangeIronArmorItem.Boots());
	/**
	 * Baryons are registered in particle and antiparticle pairs, each with a separate id and
	 * class, so neither entry derives anything from the other.
	 */
	public static final RegistryObject<Item> POSITIVE_SIGMA_BARYON = REGISTRY.register("positive_sigma_baryon", () -> new PositiveSigmaBaryonItem());
	public static final RegistryObject<Item> ANTI_POSITIVE_SIGMA_BARYON = REGISTRY.register("anti_positive_sigma_baryon", () -> new AntiPositiveSigmaBaryonItem());
	public static final RegistryObject<Item> STRANGE_ALPHA_PARTICLE = REGISTRY.register("strange_alpha_particle", () -> new StrangeAlphaParticleItem());
	public static final RegistryObject<Item> STRANGE_ATOMIC_ELEMENT = REGISTRY.register("strange_atomic_element", () -> new StrangeAtomicElementItem());
	public static final RegistryObject<Item> ZERO_XI_BARYON = REGISTRY.register("zero_xi_baryon", () -> new ZeroXiBaryonItem());
	public static final RegistryObject<Item> ANTI_ZERO_XI_BARYON = REGISTRY.register("anti_zero_xi_baryon", () -> new AntiZeroXiBaryonItem());
	/**
	 * Same block() call on one line. STRANGE_ATOM_MANIPULATOR is a different block entry from
	 * ATOM_MANIPULATOR and gets its own item.
	 */
	public static final RegistryObject<Item> STRANGE_ATOM_MANIPULATOR = block(AtomicAndSubatomicFeaturesModBlocks.STRANGE_ATOM_MANIPULATOR, AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	public static final RegistryObject<Item> LAMBDA_BARYON = REGISTRY.register("lambda_baryon", () -> new LambdaBaryonItem());
	public static final RegistryObject<Item> ANTI_LAMBDA_BARYON = REGISTRY.register("anti_lambda_baryon", () -> new AntiLambdaBaryonItem());
	/**
	 * A standalone ingot item, paired with the ore and storage block registered through block()
	 * just below.
	 */
	public static final RegistryObject<Item> URANIUM_238_INGOT = REGISTRY.register("uranium_238_ingot", () -> new Uranium238IngotItem());
	/**
	 * From here the isotope entries follow the mass numbers in their names in non-increasing
	 * order: 238, 238, 234, 234, 234, 230, 226, 222, 218, 214, 214, 214, 210, 210, 210, 206. Only
	 * the 222 entry is a direct registration; the rest go through block().
	 */
	public static final RegistryObject<Item> URANIUM_238_ORE = block(AtomicAndSubatomicFeaturesModBlocks.URANIUM_238_ORE, AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	public static final RegistryObject<Item> URANIUM_238_BLOCK = block(AtomicAndSubatomicFeaturesModBlocks.URANIUM_238_BLOCK, AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	public static final RegistryObject<Item> THORIUM_234_BLOCK = block(AtomicAndSubatomicFeaturesModBlocks.THORIUM_234_BLOCK, AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	public static final RegistryObject<Item> PROTACTINIUM_234M_BLOCK = block(AtomicAndSubatomicFeaturesModBlocks.PROTACTINIUM_234M_BLOCK, AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	public static final RegistryObject<Item> URANIUM_234_BLOCK = block(AtomicAndSubatomicFeaturesModBlocks.URANIUM_234_BLOCK, AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	public static final RegistryObject<Item> THORIUM_230_BLOCK = block(AtomicAndSubatomicFeaturesModBlocks.THORIUM_230_BLOCK, AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	public static final RegistryObject<Item> RADIUM_226_BLOCK = block(AtomicAndSubatomicFeaturesModBlocks.RADIUM_226_BLOCK, AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	/**
	 * Radon is a bucket item, not a BlockItem, so its factory class decides what using it does.
	 */
	public static final RegistryObject<Item> RADON_222_BUCKET = REGISTRY.register("radon_222_bucket", () -> new Radon222Item());
	/**
	 * Resumes the block() pattern with the mod tab, like every isotope block around it.
	 */
	public static final RegistryObject<Item> POLONIUM_218_BLOCK = block(AtomicAndSubatomicFeaturesModBlocks.POLONIUM_218_BLOCK, AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	public static final RegistryObject<Item> LEAD_214_BLOCK = block(AtomicAndSubatomicFeaturesModBlocks.LEAD_214_BLOCK, AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	public static final RegistryObject<Item> BISMUTH_214_BLOCK = block(AtomicAndSubatomicFeaturesModBlocks.BISMUTH_214_BLOCK, AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	public static final RegistryObject<Item> POLONIUM_214_BLOCK = block(AtomicAndSubatomicFeaturesModBlocks.POLONIUM_214_BLOCK, AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	public static final RegistryObject<Item> LEAD_210_BLOCK = block(AtomicAndSubatomicFeaturesModBlocks.LEAD_210_BLOCK, AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	public static final RegistryObject<Item> BISMUTH_210_BLOCK = block(AtomicAndSubatomicFeaturesModBlocks.BISMUTH_210_BLOCK, AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	public static final RegistryObject<Item> POLONIUM_210_BLOCK = block(AtomicAndSubatomicFeaturesModBlocks.POLONIUM_210_BLOCK, AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	/**
	 * Last field in the list. New entries must stay below REGISTRY. A field declared above it
	 * would see REGISTRY as null during class initialization and throw.
	 */
	public static final RegistryObject<Item> LEAD_206_BLOCK = block(AtomicAndSubatomicFeaturesModBlocks.LEAD_206_BLOCK, AtomicAndSubatomicFeaturesModTabs.TAB_OTHER_CHEMICAL_EQUIPMENT);
	/**
	 * Registers a BlockItem under a name derived from the block's id through m_135815_, so the
	 * item name follows the block and cannot drift from it. block.getId() is read now, during
	 * class load, which works because a RegistryObject knows its id as soon as it is queued.
	 * block.get() is deferred into the supplier because the Block exists only after block
	 * registration, which Forge runs before items. Each call builds a fresh Item.Properties and
	 * passes the given tab to it through m_41491_. A derived name that collides with an existing
	 * item name is rejected like any other duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// If the block entry did not register, block.get() throws here during item registration,
		// not at class load. The resulting BlockItem holds whatever Block get() returned at that
		// moment.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
