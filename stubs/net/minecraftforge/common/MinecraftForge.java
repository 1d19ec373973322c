// Stand-in: Forge (its event bus folded in).
package net.minecraftforge.common;
import java.lang.reflect.Method;
import java.util.*;

public class MinecraftForge extends ArrayList<Object> {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public void register(Object listener) { add(listener); }
	// handlers run in the order of their event's full type, so items (net.minecraft) register before entities, as in Forge
	public void post(Object event) throws Exception {
		for (Object listener : this) {
			List<Method> handlers = new ArrayList<>();
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					handlers.add(m);
			handlers.sort(Comparator.comparing(m -> m.getGenericParameterTypes()[0].getTypeName()));
			for (Method m : handlers)
				m.invoke(listener, event);
		}
	}
}
