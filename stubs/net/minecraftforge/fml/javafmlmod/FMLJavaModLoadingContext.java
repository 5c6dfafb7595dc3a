// Host stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext active;
	public String modId;
	EventBus modEventBus = new EventBus();
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		active = this;
	}
	public static FMLJavaModLoadingContext get() { return active; }
	public EventBus getModEventBus() { return modEventBus; }
	public static class EventBus {
		List<Object> listeners = new ArrayList<>();
		/**
		 * Unlike Forge, passing a Class object never reaches its static handlers, since methods
		 * are looked up on the object's own class.
		 */
		public void register(Object target) { listeners.add(target); }
		public void post(Object event) {
			for (Object target : listeners)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
							&& registryTypeMatches(method.getGenericParameterTypes()[0], event))
						try {
							method.setAccessible(true);
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause());
						}
		}
		static boolean registryTypeMatches(Type parameter, Object event) {
			if (!(event instanceof RegistryEvent.Register))
				return true;
			Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			return (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type)
					== ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType();
		}
	}
}
