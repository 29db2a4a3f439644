// Stand-in for Forge 1.16.5 (36.x): only what the mod and the host's part call; no game logic.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Builds the stand-in's event bus: listeners are kept by event type and called by post. */
public class BusBuilder {
    public static IEventBus builder() {
        return new Bus();
    }

    private static final class Bus implements IEventBus {
        private final List<Class<?>> types = new ArrayList<>();
        private final List<Consumer<Event>> listeners = new ArrayList<>();

        @Override
        public void register(Object target) {
            boolean isStatic = target instanceof Class;
            Class<?> owner = isStatic ? (Class<?>) target : target.getClass();
            for (Method method : owner.getDeclaredMethods()) {
                // Annotated methods without exactly one parameter are silently skipped here,
                // whereas Forge's bus rejects them with an exception.
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isStatic
                        && method.getParameterCount() == 1) {
                    method.setAccessible(true);
                    types.add(method.getParameterTypes()[0]);
                    listeners.add(event -> invoke(method, isStatic ? null : target, event));
                }
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
            types.add(eventType);
            listeners.add((Consumer<Event>) listener);
        }

        @Override
        public boolean post(Event event) {
            for (int i = 0; i < listeners.size(); i++) {
                if (types.get(i).isInstance(event)) {
                    listeners.get(i).accept(event);
                }
            }
            // Always false in this stub, unlike Forge's bus, which returns whether the event was
            // cancelled.
            return false;
        }

        private static void invoke(Method method, Object target, Event event) {
            try {
                method.invoke(target, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
