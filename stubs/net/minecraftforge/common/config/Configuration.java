// Forge 1.12 stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class Configuration {
	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		try {
			for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>()) {
				String[] parts = line.split("[:=]", 3);
				if (parts.length == 3) {
					getCategory(parts[0]).put(parts[1], new Property(parts[1], parts[2]));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void save() {
		StringBuilder text = new StringBuilder();
		categories.forEach((category, properties) -> properties.forEach((name, property) -> {
			text.append(category + ":" + name + "=" + property.value + "\n");
			property.changed = false;
		}));
		file.getAbsoluteFile().getParentFile().mkdirs();
		try {
			Files.write(file.toPath(), text.toString().getBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean hasChanged() {
		return categories.values().stream().anyMatch(category -> category.values().stream().anyMatch(property -> property.changed));
	}

	public ConfigCategory getCategory(String category) {
		return categories.computeIfAbsent(category, name -> new ConfigCategory());
	}

	private String get(String name, String category, Object defaultValue) {
		Property property = getCategory(category).get(name);
		if (property == null) {
			getCategory(category).put(name, property = new Property(name, defaultValue.toString()));
			property.changed = true;
		}
		return property.value;
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		return Math.max(minValue, Math.min(maxValue, Integer.parseInt(get(name, category, defaultValue))));
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		return Boolean.parseBoolean(get(name, category, defaultValue));
	}
}
