// Stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
import net.minecraftforge.fml.relauncher.*;
/**
 * Unlike Forge, elements other than modid have no defaults, and Instance is not kept at runtime.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name();
	String version();
	String guiFactory();
	String dependencies();
	String acceptedMinecraftVersions();
	boolean useMetadata();
	@interface Instance { String value(); }
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber { Side[] value() default { Side.CLIENT, Side.SERVER }; }
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler { }
}
