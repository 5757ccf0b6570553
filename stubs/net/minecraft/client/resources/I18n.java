// Stand-in.
package net.minecraft.client.resources;
public class I18n {
	public static String func_135052_a(String translateKey, Object... parameters) { return net.minecraft.util.text.translation.I18n.func_74837_a(translateKey, parameters); }
}
