// Stand-in for Architectury 9's CreativeTabRegistry; not the library: appended stacks go straight into the tab.
package dev.architectury.registry;

import dev.architectury.registry.registries.DeferredSupplier;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public final class CreativeTabRegistry {
    public static class_1761 create(class_2561 title, Supplier<class_1799> icon) {
        return new class_1761(title, icon);
    }

    public static void appendStack(DeferredSupplier<class_1761> tab, Supplier<class_1799> item) {
        tab.get().method_47313().add(item.get());
    }
}
