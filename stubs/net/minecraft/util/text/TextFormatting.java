// Minecraft 1.12 stand-in.
package net.minecraft.util.text;

public enum TextFormatting {
	RED("\u00a7c"), GOLD("\u00a76");

	private final String code;

	TextFormatting(String code) {
		this.code = code;
	}

	public String toString() {
		return code;
	}
}
