// Stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
/**
 * Unlike Forge's bus, this also takes Mod.EventHandler methods and calls handlers in the order
 * they were registered, with no priorities or cancelling.
 */
public class EventBus extends ArrayList<Object[]> {
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if ((method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(Mod.EventHandler.class)) && isClass == Modifier.isStatic(method.getModifiers())) {
				add(new Object[] { target, method });
			}
		}
	}
	public void post(Object event) throws Exception {
		for (Object[] handler : new ArrayList<>(this)) {
			Method method = (Method) handler[1];
			Object type = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type)) { method.invoke(handler[0], event); }
		}
	}
}
