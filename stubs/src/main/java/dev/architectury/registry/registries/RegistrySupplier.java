// Stand-in for Architectury 9's RegistrySupplier; not the library.
package dev.architectury.registry.registries;

public interface RegistrySupplier<T> extends DeferredSupplier<T> {
}
