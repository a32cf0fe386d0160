// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.configuration.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	Map<String, Object> map = new HashMap<>();

	public FileConfiguration options() {
		return this;
	}

	/**
	 * Ignores the flag, unlike Bukkit, which stores it.
	 */
	public void copyDefaults(boolean value) {
	}

	public void createSection(String path) {
		set(path, new HashMap<>());
	}

	public void set(String path, Object value) {
		// Dotted paths stay flat keys, unlike Bukkit's nested sections.
		map.put(path, value);
	}

	public List<String> getStringList(String path) {
		List<String> list = new ArrayList<>();
		if (map.get(path) instanceof List<?> items)
			items.forEach(item -> list.add("" + item));
		return list;
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), new Yaml().dump(map));
	}

	public void load(File file) throws IOException, InvalidConfigurationException {
		try {
			map = new HashMap<>(new Yaml().load(Files.readString(file.toPath())));
		} catch (RuntimeException e) {
			throw new InvalidConfigurationException();
		}
	}
}
