// Stand-in for Architectury 9's DeferredSupplier; not the library.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.class_2960;

public interface DeferredSupplier<T> extends Supplier<T> {
    class_2960 getId();
}
