// Stand-in.
package net.minecraft.util.text.translation;
import java.util.*;
public class I18n {
	public static Properties table = new Properties();
	public static String func_74838_a(String key) { return table.getProperty(key, key); }
	public static String func_74837_a(String key, Object... format) { return String.format(func_74838_a(key), format); }
}
