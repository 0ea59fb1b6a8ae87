// Stand-in for Architectury 9's DeferredRegister; not the library: register() puts every entry into the registry for its key.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class DeferredRegister<T> implements Iterable<RegistrySupplier<T>> {
    private final String modId;
    private final class_5321<class_2378<T>> key;
    private final List<Entry<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(String modId, class_5321<class_2378<T>> key) {
        this.modId = modId;
        this.key = key;
    }

    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
        return new DeferredRegister<>(modId, key);
    }

    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
        Entry<R> entry = new Entry<>(new class_2960(modId, id), supplier);
        entries.add(entry);
        return entry;
    }

    /**
     * Unlike the library, which refuses a second call, this stub can run again and passes every
     * entry to the registry once more.
     */
    public void register() {
        for (Entry<? extends T> entry : entries) class_2378.method_10230(class_7923.byKey(key), entry.id, entry.supplier.get());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<RegistrySupplier<T>> iterator() {
        return (Iterator<RegistrySupplier<T>>) (Iterator<?>) entries.iterator();
    }

    private class Entry<R extends T> implements RegistrySupplier<R> {
        final class_2960 id;
        final Supplier<? extends R> supplier;

        Entry(class_2960 id, Supplier<? extends R> supplier) {
            this.id = id;
            this.supplier = supplier;
        }

        @Override
        public class_2960 getId() { return id; }

        @Override
        @SuppressWarnings("unchecked")
        public R get() { return (R) class_7923.byKey(key).method_10223(id); }
    }
}
