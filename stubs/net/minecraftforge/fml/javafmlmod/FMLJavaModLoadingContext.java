// Forge stand-in: mod loader and mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.invoke.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext implements IEventBus {
	private static FMLJavaModLoadingContext current;
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return this;
	}

	public void addListener(Class<?> eventType, Consumer<Object> listener) {
		listeners.computeIfAbsent(eventType, type -> new ArrayList<>()).add(listener);
	}

	public void post(Object event) {
		listeners.getOrDefault(event.getClass(), List.of()).forEach(listener -> listener.accept(event));
	}

	/**
	 * Forge has no such method. This one scans every class under the folder holding
	 * META-INF/mods.toml, binds SubscribeEvent methods of subscribers for dist and constructs Mod
	 * classes. It then posts registry, attribute and setup events, runs queued work, and on CLIENT
	 * registers renderers.
	 */
	public static void load(Dist dist) throws Exception {
		current = new FMLJavaModLoadingContext();
		Path root = Path.of(FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, FMLJavaModLoadingContext.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					for (var method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							current.addListener(method.getParameterTypes()[0], MethodHandleProxies.asInterfaceInstance(Consumer.class, MethodHandles.lookup().unreflect(method)));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		for (Object event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), setup))
			current.post(event);
		setup.work().forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			current.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
