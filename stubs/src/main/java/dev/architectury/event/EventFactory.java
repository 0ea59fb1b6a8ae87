// Stand-in for Architectury 9's EventFactory; not the library.
package dev.architectury.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A proxy invoker passes its arguments to each listener held in a copy-on-write list, then returns
 * null.
 */
public final class EventFactory {
    /** The invoker calls every listener in registration order; a listener's exception passes through. */
    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <T> Event<T> createLoop(T... typeGetter) {
        Class<?> type = typeGetter.getClass().getComponentType();
        List<T> listeners = new CopyOnWriteArrayList<>();
        T invoker = (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            for (T listener : listeners) {
                try {
                    method.invoke(listener, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            return null;
        });
        return new Event<>() {
            @Override
            public T invoker() { return invoker; }

            @Override
            public void register(T listener) { listeners.add(listener); }
        };
    }
}
