/*
 * Checks the strange dimension end to end in a fresh server: lighting and crossing the portal both
 * ways, each world feature placing only in its own dimension, the two strange biomes' colours and
 * tree, the dimension and biome modifier JSON naming registered ids, and the dimension's fixed fog
 * colour. A small JSON reader nested in the class turns the data files into maps and lists for
 * those checks.
 */
package net.mcreator.atomicandsubatomicfeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModBlocks;
import net.mcreator.atomicandsubatomicfeatures.init.AtomicAndSubatomicFeaturesModItems;
import net.mcreator.atomicandsubatomicfeatures.world.features.lakes.HydrogenGasFeature;
import net.mcreator.atomicandsubatomicfeatures.world.features.lakes.Radon222Feature;
import net.mcreator.atomicandsubatomicfeatures.world.features.ores.EnergiumOreFeature;
import net.mcreator.atomicandsubatomicfeatures.world.features.ores.StrangeIronOreFeature;
import net.mcreator.atomicandsubatomicfeatures.world.features.ores.Uranium238OreFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DimensionTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private MinecraftServer server;
	private ServerLevel overworld, strange;

	@BeforeEach
	void start() throws Exception {
		server = Host.server();
		overworld = server.m_129880_(Level.f_46428_);
		strange = server.m_129880_(Host.STRANGE);
	}

	private Block blockAt(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void igniterLightsAFramedPortalThatLeadsThereAndBack() {
		ServerPlayer player = new ServerPlayer(overworld, 0.5, 64, 0.5);
		overworld.m_7967_(player);
		// The frame block sits at POS with a Blocks.f_50069_ block east of it, and the item is
		// used on both. A portal may appear only above the frame, leaving the space above the
		// other block as Blocks.f_50016_.
		overworld.m_7731_(POS, AtomicAndSubatomicFeaturesModBlocks.STABILITY_DIMENSIONS_FRAME.get().m_49966_(), 3);
		overworld.m_7731_(POS.m_121945_(Direction.EAST), Blocks.f_50069_.m_49966_(), 3);
		for (BlockPos clicked : List.of(POS, POS.m_121945_(Direction.EAST)))
			AtomicAndSubatomicFeaturesModItems.STRANGE_STABILIZED.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, clicked, false)));
		BlockPos portal = POS.m_121945_(Direction.UP);
		assertSame(AtomicAndSubatomicFeaturesModBlocks.STRANGE_STABILIZED_PORTAL.get(), blockAt(overworld, portal));
		assertSame(Blocks.f_50016_, blockAt(overworld, portal.m_121945_(Direction.EAST)));

		// Moving the player to y 65, the portal's height, means one overworld tick must carry it
		// into the strange level and out of the overworld's entity list.
		player.y = 65;
		overworld.tick();
		assertSame(strange, player.f_19853_);
		assertTrue(strange.entities.contains(player) && !overworld.entities.contains(player));
		// A portal placed at the same position in the strange level must bring the player back on
		// the next strange tick.
		strange.m_7731_(portal, AtomicAndSubatomicFeaturesModBlocks.STRANGE_STABILIZED_PORTAL.get().m_49966_(), 3);
		strange.tick();
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		RandomSource random = new RandomSource();
		// Each row holds the placed feature, the block set at POS and below it beforehand, the
		// block the feature should leave, its home level, and a level where it must not place.
		List<List<Object>> features = List.of(List.of(EnergiumOreFeature.PLACED_FEATURE, Blocks.f_50069_, AtomicAndSubatomicFeaturesModBlocks.ENERGIUM_ORE.get(), overworld, strange),
				List.of(Uranium238OreFeature.PLACED_FEATURE, Blocks.f_50069_, AtomicAndSubatomicFeaturesModBlocks.URANIUM_238_ORE.get(), overworld, strange),
				List.of(StrangeIronOreFeature.PLACED_FEATURE, AtomicAndSubatomicFeaturesModBlocks.STRANGE_STONE.get(), AtomicAndSubatomicFeaturesModBlocks.STRANGE_IRON_ORE.get(), strange, overworld),
				List.of(HydrogenGasFeature.PLACED_FEATURE, Blocks.f_50016_, AtomicAndSubatomicFeaturesModBlocks.HYDROGEN_GAS.get(), overworld, strange),
				List.of(Radon222Feature.PLACED_FEATURE, Blocks.f_50016_, AtomicAndSubatomicFeaturesModBlocks.RADON_222.get(), overworld, strange));
		for (List<Object> feature : features) {
			@SuppressWarnings("unchecked")
			PlacedFeature placed = ((Holder<PlacedFeature>) feature.get(0)).value();
			Block before = (Block) feature.get(1), after = (Block) feature.get(2);
			// In the home level, place must return true and both POS and the block below must
			// become the feature's block; in the other level it must return false and leave both
			// as they were.
			for (ServerLevel level : List.of((ServerLevel) feature.get(3), (ServerLevel) feature.get(4))) {
				level.m_7731_(POS, before.m_49966_(), 3);
				level.m_7731_(POS.m_121945_(Direction.DOWN), before.m_49966_(), 3);
				boolean home = level == feature.get(3);
				assertEquals(home, placed.feature().value().place(level, random, POS));
				assertSame(home ? after : before, blockAt(level, POS));
				assertSame(home ? after : before, blockAt(level, POS.m_121945_(Direction.DOWN)));
			}
		}
	}

	@Test
	void biomesAreRegisteredWithTheirColoursAndTrees() {
		for (String name : List.of("strange_basic_biome", "strange_mountain_biome")) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("atomic_and_subatomic_features", name));
			// Expected colours are in the order fog, water, water fog, sky, foliage, grass, and
			// both biomes share the same six values.
			assertEquals(List.of(-10105089, 4159204, 329011, -10105089, 10387789, 9470285), List.of(biome.specialEffects().fogColor(), biome.specialEffects().waterColor(),
					biome.specialEffects().waterFogColor(), biome.specialEffects().skyColor(), biome.specialEffects().foliageColor(), biome.specialEffects().grassColor()));
			List<Holder<PlacedFeature>> features = biome.generationSettings().features();
			// The basic biome has two placed features and the mountain biome one; in both, the
			// first must be a Feature.f_65760_ whose trunk is the strange wood log.
			assertEquals(name.equals("strange_basic_biome") ? 2 : 1, features.size());
			assertSame(Feature.f_65760_, features.get(0).value().feature().value().feature());
			TreeConfiguration tree = (TreeConfiguration) features.get(0).value().feature().value().config();
			assertSame(AtomicAndSubatomicFeaturesModBlocks.STRANGE_WOOD_LOG.get(), tree.trunkProvider().state().m_60734_());
		}
	}

	@Test
	void dimensionDataAndBiomeModifiersNameRegisteredIds() throws Exception {
		// Resolves the mod's data folder on the test class path so the JSON files are read from
		// there.
		Path data = Path.of(getClass().getClassLoader().getResource("data/atomic_and_subatomic_features").toURI());
		Map<?, ?> type = (Map<?, ?>) Json.parse(Files.readString(data.resolve("dimension_type/strange_stabilized.json")));
		// The effects id in the dimension type must be a key of DimensionSpecialEffects.f_108857_.
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation((String) type.get("effects"))));
		Map<?, ?> dimension = (Map<?, ?>) Json.parse(Files.readString(data.resolve("dimension/strange_stabilized.json")));
		assertEquals("atomic_and_subatomic_features:strange_stabilized", dimension.get("type"));
		Map<?, ?> generator = (Map<?, ?>) dimension.get("generator");
		List<?> biomes = (List<?>) ((Map<?, ?>) generator.get("biome_source")).get("biomes");
		assertEquals(List.of("atomic_and_subatomic_features:strange_basic_biome", "atomic_and_subatomic_features:strange_mountain_biome"), biomes);
		for (Object biome : biomes)
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation((String) biome)));
		Map<?, ?> settings = (Map<?, ?>) generator.get("settings");
		// Collects the default block followed by each surface rule's result state; together they
		// must name strange stone, strange grass block and strange dirt, in that order.
		List<Map<?, ?>> states = new ArrayList<>(List.of((Map<?, ?>) settings.get("default_block")));
		for (Object rule : (List<?>) ((Map<?, ?>) settings.get("surface_rule")).get("sequence"))
			states.add((Map<?, ?>) ((Map<?, ?>) ((Map<?, ?>) rule).get("then_run")).get("result_state"));
		assertEquals(List.of(AtomicAndSubatomicFeaturesModBlocks.STRANGE_STONE.get(), AtomicAndSubatomicFeaturesModBlocks.STRANGE_GRASS_BLOCK.get(), AtomicAndSubatomicFeaturesModBlocks.STRANGE_DIRT.get()),
				states.stream().map(state -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) state.get("Name")))).toList());

		// Each feature's biome modifier file must add it through forge:add_features at the step
		// given here: the ores underground, the two fluids as lakes.
		Map<String, String> steps = Map.of("energium_ore", "underground_ores", "uranium_238_ore", "underground_ores", "strange_iron_ore", "underground_ores", "hydrogen_gas", "lakes", "radon_222", "lakes");
		for (Map.Entry<String, String> feature : steps.entrySet()) {
			Map<?, ?> modifier = (Map<?, ?>) Json.parse(Files.readString(data.resolve("forge/biome_modifier/" + feature.getKey() + ".json")));
			assertEquals(List.of("forge:add_features", feature.getValue()), List.of(modifier.get("type"), modifier.get("step")));
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation((String) modifier.get("features"))));
			// Strange iron ore lists its biomes, each of which must be registered; the others must
			// target the #minecraft:is_overworld tag string.
			if (feature.getKey().equals("strange_iron_ore"))
				for (Object biome : (List<?>) modifier.get("biomes"))
					assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation((String) biome)));
			else
				assertEquals("#minecraft:is_overworld", modifier.get("biomes"));
		}
	}

	@Test
	void strangeStabilizedEffectsGiveAFixedFogEverywhere() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("atomic_and_subatomic_features:strange_stabilized"));
		// The fog colour must be identical with sun 0 and sun 1, so it cannot follow the colour or
		// brightness passed in.
		for (float sun : new float[]{0, 1}) {
			Vec3 fog = effects.m_5927_(new Vec3(sun, sun, sun), sun);
			assertEquals(List.of(0.396078431373, 0.866666666667, 1.0), List.of(fog.x(), fog.y(), fog.z()));
		}
		// m_5781_ must return true both at 0, 0 and at -300, 7000.
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-300, 7000));
	}

	/** Reads JSON: objects become maps, arrays lists, strings, numbers and booleans their text. */
	private static final class Json {
		private final String text;
		private int at;

		private Json(String text) {
			this.text = text;
		}

		/**
		 * Parses one value, then requires that only whitespace follows it, failing the test
		 * otherwise.
		 */
		static Object parse(String text) {
			Json json = new Json(text);
			Object value = json.value();
			json.skip();
			assertEquals(text.length(), json.at);
			return value;
		}

		private Object value() {
			skip();
			// Object keys are read through value(), so a key must be a quoted string or the cast
			// fails; members continue while a comma follows.
			if (next('{')) {
				Map<String, Object> object = new LinkedHashMap<>();
				do {
					String key = (String) value();
					assertTrue(next(':'));
					object.put(key, value());
				} while (next(','));
				assertTrue(next('}'));
				return object;
			}
			if (next('[')) {
				List<Object> array = new ArrayList<>();
				// An empty array is caught right after the opening bracket; otherwise values
				// repeat while commas follow.
				if (next(']'))
					return array;
				do
					array.add(value());
				while (next(','));
				assertTrue(next(']'));
				return array;
			}
			// Anchors the match at the current position. A quoted string with no quote inside
			// returns its inner text, so the input "type" gives type, while true, false and
			// numbers come back as their literal text, so 9470285 becomes the string 9470285.
			Matcher token = Pattern.compile("\"([^\"]*)\"|true|false|-?[0-9.]+").matcher(text).region(at, text.length());
			assertTrue(token.lookingAt(), "JSON value expected at " + at);
			at = token.end();
			return token.group(1) != null ? token.group(1) : token.group();
		}

		/**
		 * Skips whitespace first and consumes c only on a match; at the end of the text it returns
		 * false.
		 */
		private boolean next(char c) {
			skip();
			if (at < text.length() && text.charAt(at) == c) {
				at++;
				return true;
			}
			return false;
		}

		private void skip() {
			while (at < text.length() && Character.isWhitespace(text.charAt(at)))
				at++;
		}
	}
}
