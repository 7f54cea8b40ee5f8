// Stand-in for Minecraft/Forge (stubs/): only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	/** The stand-in's bus: listeners in registration order, called for every event of their type. */
	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> cls = statics ? (Class<?>) target : target.getClass();
				for (Method m : cls.getDeclaredMethods()) {
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1) {
						m.setAccessible(true);
						Object owner = statics ? null : target;
						addListener(m.getParameterTypes()[0].asSubclass(Event.class), e -> {
							try {
								m.invoke(owner, e);
							} catch (ReflectiveOperationException ex) {
								throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
							}
						});
					}
				}
			}

			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				// Listeners run in registration order with no priorities and still run after the
				// event is canceled, while Forge orders them by priority and by default skips them
				// once the event is canceled.
				for (Object[] l : new ArrayList<>(listeners))
					if (((Class<?>) l[0]).isInstance(event))
						((Consumer<Event>) l[1]).accept(event);
				return event.isCanceled();
			}
		};
	}
}
