// Forge 1.12 stand-in.
package net.minecraftforge.common.config;

public class Property {
	public final String name;
	public String value;
	public boolean changed;

	public Property(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public void set(String value) {
		this.value = value;
		changed = true;
	}
}
