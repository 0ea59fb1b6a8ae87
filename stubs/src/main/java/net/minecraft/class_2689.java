// Stand-in for Minecraft 1.20.1's StateManager (intermediary class_2689); not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
    private final Map<String, class_2769<?>> properties;
    private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();
    private final BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory;
    private final O owner;

    class_2689(O owner, Map<String, class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
        this.owner = owner;
        this.properties = properties;
        this.factory = factory;
    }

    /** Each property at its first value, as the game lists states. */
    public S method_11664() {
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        properties.values().forEach(p -> values.put(p, p.method_11898().get(0)));
        return state(values);
    }

    /** The one state of this manager with these values. */
    S state(Map<class_2769<?>, Comparable<?>> values) {
        // This stub creates each state on first request, whereas the game builds every combination
        // when the manager is built.
        return states.computeIfAbsent(values, v -> factory.apply(owner, v));
    }

    public class_2769<?> method_11663(String name) { return properties.get(name); }

    public static class class_2690<O, S> {
        private final O owner;
        private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... props) {
            // A second property with the same name replaces the first in this stub, whereas the
            // game rejects it.
            for (class_2769<?> p : props) properties.put(p.method_11899(), p);
            return this;
        }

        public class_2689<O, S> method_11668(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            return new class_2689<>(owner, properties, factory);
        }
    }
}
