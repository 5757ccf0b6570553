// Stand-in.
package net.minecraftforge.common.config;
import java.util.*;
public class ConfigElement {
	private ConfigCategory category;
	private String name;
	public ConfigElement(ConfigCategory category) { this(category, null); }
	private ConfigElement(ConfigCategory category, String name) {
		this.category = category;
		this.name = name;
	}
	public List<ConfigElement> getChildElements() {
		List<ConfigElement> children = new ArrayList<>();
		for (String child : category.keySet()) { children.add(new ConfigElement(category, child)); }
		return children;
	}
	public String getName() { return name; }
	public String get() { return category.get(name); }
	public void set(Object value) { category.put(name, value.toString()); }
}
