// Stand-in: Forge's loader, which starts the mod as for a client.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final RegistryEvent.Register<Object> registry = new RegistryEvent.Register<>();
	public static void main(String[] args) throws Exception {
		load(args[0]);
		registry.forEach(System.out::println);
		net.minecraftforge.client.model.ModelLoader.models.values().forEach(System.out::println);
	}
	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		modid = mod.getAnnotation(Mod.class).modid();
		Object instance = mod.newInstance();
		for (Method m : mod.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class))
				m.invoke(instance, new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(registry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String file : new java.io.File(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParentFile().list())
			for (Field f : Class.forName(mod.getPackage().getName() + "." + file.replace(".class", "")).getFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					for (Object o : registry)
						if (o instanceof Item && ((Item) o).registryName.toString().equals(f.getAnnotation(ObjectHolder.class).value()))
							unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), o);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
}
