// Stand-in for MixinExtras' WrapOperation; not the library.
package com.llamalad7.mixinextras.injector.wrapoperation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.spongepowered.asm.mixin.injection.At;

@Target(ElementType.METHOD)
public @interface WrapOperation {
    String[] method();

    At[] at();
}
