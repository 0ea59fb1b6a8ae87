// Stand-in for Minecraft 1.20.1's Registry (intermediary class_2378); not the game: an ordered map of ids to entries.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new LinkedHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Only a repeated id throws in this stub; one entry under a second id is accepted and
        // remaps method_10221, and nothing freezes, unlike the game.
        if (registry.entries.putIfAbsent(id, entry) != null) throw new IllegalStateException("Duplicate id " + id + " in " + registry.key);
        registry.ids.put(entry, id);
        return entry;
    }

    public class_5321<? extends class_2378<T>> method_30517() { return key; }

    public class_2960 method_10221(T entry) { return ids.get(entry); }

    public T method_10223(class_2960 id) { return entries.get(id); }

    public Set<class_2960> method_10235() { return entries.keySet(); }

    @Override
    public Iterator<T> iterator() { return entries.values().iterator(); }
}
