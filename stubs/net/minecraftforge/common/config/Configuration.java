// Stand-in: "category:name=value" lines.
package net.minecraftforge.common.config;
import java.io.*;
import java.nio.file.*;
import java.util.*;
public class Configuration extends LinkedHashMap<String, ConfigCategory> {
	private File file;
	private String saved = "";
	public Configuration(File file) { this.file = file; }
	public void load() {
		try {
			for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>()) {
				String[] parts = line.split("[:=]", 3);
				if (parts.length == 3) { getCategory(parts[0]).put(parts[1], parts[2]); }
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		saved = text();
	}
	private String text() {
		StringBuilder text = new StringBuilder();
		forEach((category, values) -> values.forEach((name, value) -> text.append(category + ":" + name + "=" + value + "\n")));
		return text.toString();
	}
	public void save() {
		saved = text();
		file.getAbsoluteFile().getParentFile().mkdirs();
		try { Files.write(file.toPath(), saved.getBytes()); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public boolean hasChanged() { return !text().equals(saved); }
	public ConfigCategory getCategory(String category) { return computeIfAbsent(category, name -> new ConfigCategory()); }
	/**
	 * The comment is dropped here, while Forge keeps it with the property.
	 */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		// Text that is not a number throws here, where Forge falls back to the default.
		return Math.max(minValue, Math.min(maxValue, Integer.parseInt(getCategory(category).computeIfAbsent(name, key -> "" + defaultValue))));
	}
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) { return Boolean.parseBoolean(getCategory(category).computeIfAbsent(name, key -> "" + defaultValue)); }
}
