// Stand-in for Forge's loading context and mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final List<Object> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}
	public void register(Object listener) {
		listeners.add(listener);
	}
	// Calls the @SubscribeEvent methods that take this type of registry event.
	public void post(Class<?> type, RegistryEvent.Register<?> event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)
						&& ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type)
					method.invoke(listener, event);
	}
}
