// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object target) {
		listeners.add(target);
	}
	/**
	 * Scans public methods on every post, while Forge binds handlers at register time.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method m : listener.getClass().getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || !m.getParameterTypes()[0].isInstance(event))
					continue;
				Type t = m.getGenericParameterTypes()[0];
				if (!(t instanceof ParameterizedType)
						|| ((ParameterizedType) t).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)
					m.invoke(listener, event);
			}
	}
}
