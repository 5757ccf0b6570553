// Stand-in.
package net.minecraft.util;
public class ActionResult<T> {
	public EnumActionResult type;
	/**
	 * Result dropped; Minecraft keeps it.
	 */
	public ActionResult(EnumActionResult type, T result) { this.type = type; }
}
