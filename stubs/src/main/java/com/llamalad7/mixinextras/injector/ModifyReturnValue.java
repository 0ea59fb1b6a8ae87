// Stand-in for MixinExtras' ModifyReturnValue; not the library.
package com.llamalad7.mixinextras.injector;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.spongepowered.asm.mixin.injection.At;

@Target(ElementType.METHOD)
public @interface ModifyReturnValue {
    String[] method();

    At[] at();
}
