// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/**
	 * Makes the overworld and a level for each data/<namespace>/dimension/<name>.json on the class
	 * path, in the first biome its biome source lists.
	 */
	public MinecraftServer() throws IOException, URISyntaxException {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, null));
		for (URL data : Collections.list(getClass().getClassLoader().getResources("data"))) {
			try (Stream<Path> files = Files.walk(Path.of(data.toURI()))) {
				for (Path file : files.filter(file -> file.getParent().getFileName().toString().equals("dimension")).toList()) {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_,
							new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")));
					// Only the first string of the first "biomes" array is read, and a file
					// without one gives a level with a null biome, while the real server decodes
					// the whole dimension file.
					Matcher biome = Pattern.compile("\"biomes\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(Files.readString(file));
					levels.put(key, new ServerLevel(this, key, biome.find() ? ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome.group(1))) : null));
				}
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}
}
