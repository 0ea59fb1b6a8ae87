// Stand-in for Minecraft 1.20.1's Registries (intermediary class_7923); not the game: holds what is registered through it, vanilla content is not bootstrapped.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
    private static final Map<class_5321<?>, class_2378<?>> BY_KEY = new LinkedHashMap<>();
    public static final class_7922<class_2248> field_41175 = create(new class_7922<>(class_7924.field_41254));
    public static final class_7922<class_1792> field_41178 = create(new class_7922<>(class_7924.field_41197));
    public static final class_2378<class_1761> field_44687 = create(new class_2378<>(class_7924.field_44688));

    private static <R extends class_2378<?>> R create(R registry) {
        BY_KEY.put(registry.method_30517(), registry);
        return registry;
    }

    /** Stand-in lookup by key, standing for the game's root registry. */
    @SuppressWarnings("unchecked")
    public static <T> class_2378<T> byKey(class_5321<? extends class_2378<T>> key) {
        return (class_2378<T>) BY_KEY.computeIfAbsent(key, k -> new class_2378<>(key));
    }
}
