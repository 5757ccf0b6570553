// Stand-in.
package net.minecraftforge.common.config;
import java.util.*;
public class ConfigCategory extends LinkedHashMap<String, String> {
}
