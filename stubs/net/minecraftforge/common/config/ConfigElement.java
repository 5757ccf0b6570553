// Forge 1.12 stand-in.
package net.minecraftforge.common.config;

import java.util.*;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {
	private ConfigCategory category;
	private Property property;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
	}

	public ConfigElement(Property property) {
		this.property = property;
	}

	public List<IConfigElement> getChildElements() {
		List<IConfigElement> children = new ArrayList<>();
		for (Property child : category.values()) {
			children.add(new ConfigElement(child));
		}
		return children;
	}

	public String getName() {
		return property.name;
	}

	public void set(Object value) {
		property.set(value.toString());
	}
}
