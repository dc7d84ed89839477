// Stand-in for Forge: posts events to the @SubscribeEvent methods that take them.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Returns nothing; Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterTypes()[0].isInstance(event))
					method.invoke(isClass ? null : target, event);
		}
	}
}
