// Stand-in: entity renderers.
package net.minecraftforge.fml.client.registry;
import java.util.function.Function;

public class RenderingRegistry {
	public static final java.util.Map<Class<?>, Function<Object, Object>> factories = new java.util.HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entity, Function<Object, Object> factory) { factories.put(entity, factory); }
}
