// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Handles registry events only; Forge's bus posts any event.
	 */
	public void post(RegistryEvent.Register<?> event) throws Exception {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0] instanceof ParameterizedType type && type.getActualTypeArguments()[0] == event.getRegistry().getRegistrySuperType())
					method.invoke(target, event);
	}
}
