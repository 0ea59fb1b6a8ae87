/*
 * Registers one creative tab named after the mod, shows the grass block item as its icon, and
 * fills it with a stack of every item in LFItems.REGISTRY.
 */
package net.belsavo.leftforgotten.init;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.belsavo.leftforgotten.LeftForgotten;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7924;

public class LFTab {
    public static final DeferredRegister<class_1761> REGISTRY = DeferredRegister.create(LeftForgotten.MOD_ID, class_7924.field_44688);

    /**
     * The title key and the icon are both built lazily. The icon lambda calls
     * LFItems.GRASS_BLOCK.get() only when the tab needs its icon.
     */
    public static final RegistrySupplier<class_1761> LEFT_FORGOTTEN = REGISTRY.register(LeftForgotten.MOD_ID,
            () -> CreativeTabRegistry.create(class_2561.method_43471("itemGroup." + LeftForgotten.MOD_ID), () -> new class_1799(LFItems.GRASS_BLOCK.get())));

    /**
     * Runs after LFItems.register, so every item exists when its stack is appended to the tab.
     */
    public static void register() {
        REGISTRY.register();
        // Stacks are added through suppliers, so each item.get() runs later. StartTest expects the
        // tab's items to equal the full set of mod items.
        for (RegistrySupplier<class_1792> item : LFItems.REGISTRY) {
            CreativeTabRegistry.appendStack(LEFT_FORGOTTEN, () -> new class_1799(item.get()));
        }
    }
}
