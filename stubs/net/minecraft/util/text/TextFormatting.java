// Stand-in.
package net.minecraft.util.text;
public enum TextFormatting {
	RED("§c"), GOLD("§6");
	private String code;
	TextFormatting(String code) { this.code = code; }
	public String toString() { return code; }
}
