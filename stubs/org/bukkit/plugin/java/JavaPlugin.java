// Stands in for the Bukkit API's JavaPlugin and its config.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private final Yaml yaml = new Yaml();
	private final Config config = new Config();

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Config getConfig() {
		return config;
	}

	public void saveConfig() {
		Map<String, Object> map = new LinkedHashMap<>(config.copyDefaults ? config.defaults : Map.of());
		map.putAll(config.values);
		try {
			Files.createDirectories(config.file.getParent());
			Files.writeString(config.file, yaml.dumpAsMap(map));
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, Object> read(String resource) {
		return yaml.load(getClass().getResourceAsStream(resource));
	}

	public class Config {
		private final Map<String, Object> defaults = read("/config.yml");
		private final Path file = Path.of("plugins", read("/plugin.yml").get("name").toString(), "config.yml");
		private Map<String, Object> values = Map.of();
		private boolean copyDefaults;

		private Config() {
			try {
				values = Files.exists(file) ? yaml.load(Files.readString(file)) : values;
			} catch(IOException e) {
				throw new UncheckedIOException(e);
			}
		}

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
			copyDefaults = copy;
		}

		/**
		 * This stub looks up only top-level keys, so a dotted key such as "a.b" is matched
		 * literally, unlike Bukkit, which resolves it through nested sections.
		 */
		public String getString(String key) {
			return Objects.toString(values.getOrDefault(key, defaults.get(key)), null);
		}
	}
}
