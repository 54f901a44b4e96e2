// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: just what the mod and the host part call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

/** Builds the stand-in's event buses: listeners are called by their event's type, in priority order. */
public class BusBuilder {
	public static IEventBus builder() {
		return new IEventBus() {
			private record Listener(EventPriority priority, Class<?> type, Consumer<Event> call) {
			}

			private final List<Listener> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> cls = statics ? (Class<?>) target : target.getClass();
				for (Method m : cls.getDeclaredMethods()) {
					SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
					if (sub == null || Modifier.isStatic(m.getModifiers()) != statics)
						continue;
					if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
						throw new IllegalArgumentException("@SubscribeEvent method needs one Event parameter: " + m);
					m.setAccessible(true);
					Object owner = statics ? null : target;
					listeners.add(new Listener(sub.priority(), m.getParameterTypes()[0], event -> {
						try {
							m.invoke(owner, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
						}
					}));
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
				// receiveCancelled is ignored, because nothing can be cancelled on this stub's
				// bus.
				listeners.add(new Listener(priority, eventType, (Consumer<Event>) consumer));
			}

			@Override
			public boolean post(Event event) {
				List<Listener> now = new ArrayList<>(listeners);
				now.sort(Comparator.comparing(Listener::priority));
				for (Listener l : now)
					if (l.type().isInstance(event))
						l.call().accept(event);
				// Always false here, whereas Forge's post returns true when a cancelable event was
				// cancelled.
				return false;
			}
		};
	}
}
