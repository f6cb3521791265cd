// Stand-in for Forge 1.12.2 (a host program, not rebuilt): calls each registered @SubscribeEvent method
// whose parameter takes the event, a generic event only where its type matches.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		if (!targets.contains(target))
			targets.add(target);
	}

	public boolean post(Event event) {
		for (Object target : new ArrayList<>(targets)) {
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event) || !sameType(method.getGenericParameterTypes()[0], event))
					continue;
				try {
					method.invoke(target, event);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("Event handler " + method + " failed", e.getCause());
				}
			}
		}
		// Always false here; Forge returns whether a cancelable event was canceled, and this bus
		// neither cancels nor orders handlers by priority.
		return false;
	}

	private static boolean sameType(Type parameter, Event event) {
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type wanted = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return wanted == ((GenericEvent<?>) event).getGenericType();
	}
}
