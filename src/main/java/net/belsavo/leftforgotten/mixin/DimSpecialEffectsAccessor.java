/*
 * Mixin accessor that exposes class_5294's static field_24609 map, keyed by class_2960, to other
 * code.
 */
package net.belsavo.leftforgotten.mixin;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import net.minecraft.class_2960;
import net.minecraft.class_5294;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5294.class)
public interface DimSpecialEffectsAccessor {
    /**
     * Mixin replaces this body with the field read, so the AssertionError is thrown only if the
     * accessor was not applied.
     */
    @Accessor("field_24609")
    static Object2ObjectMap<class_2960, class_5294> getEffects() { throw new AssertionError(); }
}
