/*
 * Registers the mod's items in one deferred item register: two plain items, five block items kept
 * as named fields, and, from the static block, one block item for every other entry of
 * LFBlocks.REGISTRY. Each block item reuses its block's id path, so StartTest finds exactly the
 * block ids plus clay_ball and brick.
 */
package net.belsavo.leftforgotten.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.belsavo.leftforgotten.LeftForgotten;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7924;

public class LFItems {
    public static final DeferredRegister<class_1792> REGISTRY = DeferredRegister.create(LeftForgotten.MOD_ID, class_7924.field_41197);

    /**
     * CLAY_BALL and BRICK are the only items not tied to a block.
     */
    public static final RegistrySupplier<class_1792> CLAY_BALL = REGISTRY.register("clay_ball", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> BRICK = REGISTRY.register("brick", () -> new class_1792(new class_1792.class_1793()));

    // Block items the code names; every other block gets its item in the loop below.
    public static final RegistrySupplier<class_1792> GRASS_BLOCK = blockItem(LFBlocks.GRASS_BLOCK);
    public static final RegistrySupplier<class_1792> DIRT = blockItem(LFBlocks.DIRT);
    public static final RegistrySupplier<class_1792> COBBLESTONE = blockItem(LFBlocks.COBBLESTONE);
    public static final RegistrySupplier<class_1792> WOOD = blockItem(LFBlocks.WOOD);
    public static final RegistrySupplier<class_1792> WOODEN_PLANKS = blockItem(LFBlocks.WOODEN_PLANKS);

    static {
        // This static block runs after the field initializers above, so the five named block items
        // are registered first.
        for (RegistrySupplier<class_2248> block : LFBlocks.REGISTRY) {
            // The check skips the five blocks that already have an item. Leaving one out here
            // would register its id a second time.
            if (block != LFBlocks.GRASS_BLOCK && block != LFBlocks.DIRT && block != LFBlocks.COBBLESTONE && block != LFBlocks.WOOD && block != LFBlocks.WOODEN_PLANKS) {
                blockItem(block);
            }
        }
    }

    private static RegistrySupplier<class_1792> blockItem(RegistrySupplier<class_2248> block) {
        // getId() is called at class init, before any registration. The supplier's block.get()
        // runs later, so it needs LFBlocks.register() to have run first.
        return REGISTRY.register(block.getId().method_12832(), () -> new class_1747(block.get(), new class_1792.class_1793()));
    }

    public static void register() {
        REGISTRY.register();
    }
}
