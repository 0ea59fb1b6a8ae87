// Stand-in for MixinExtras' Operation; not the library.
package com.llamalad7.mixinextras.injector.wrapoperation;

@FunctionalInterface
public interface Operation<R> {
    R call(Object... args);
}
