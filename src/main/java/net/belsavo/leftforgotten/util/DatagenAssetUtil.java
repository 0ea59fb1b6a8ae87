/*
 * Model helpers shared by the datagen hooks. Individual writes one block's state and models,
 * Families writes related blocks from a shared texture pool, and ItemModels writes flat item
 * models. Each helper writes through the generator it is given; within ImprovedModelProvider, that
 * generator's state consumer and model collector throw on a repeated block or model id. A helper
 * called twice for the same block, or two helpers that produce the same model id, therefore fail
 * the run.
 */
package net.belsavo.leftforgotten.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.belsavo.leftforgotten.block.building.Farmland;
import net.belsavo.leftforgotten.init.LFBlocks;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4942;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4945;

public class DatagenAssetUtil {
    public static class BlockModels {
        public static class Individual {
            /**
             * The FARMLAND model requires both this slot and class_4945.field_23015, so a texture
             * map missing either one cannot fill it.
             */
            private static final class_4945 DIRT = class_4945.method_27043("dirt");
            /**
             * The parent is the platform's template_farmland model. No suffix is given, and only
             * the two texture slots listed here are filled.
             */
            private static final class_4942 FARMLAND = new class_4942(Optional.of(new class_2960("minecraft", "block/template_farmland")), Optional.empty(), DIRT, class_4945.field_23015);

            public enum RotationType { NONE, LOG_XYZ }

            public static void createCubeAll(class_4910 gen, class_2248 block) {
                gen.method_25641(block);
            }

            public static void createPlant(class_4910 gen, class_2248 block, class_4910.class_4913 tintType) {
                gen.method_25548(block, tintType);
            }

            public static void createCube(class_4910 gen, class_2248 block, RotationType rotationType) {
                // This short form is for blocks with no custom model. The texture map comes from
                // the block itself.
                createCube(gen, block, rotationType, class_4943.field_22972, class_4944.method_25864(block));
            }

            /**
             * LOG_XYZ writes one variant per axis, turning the model on its side for x and z; NONE
             * writes a single variant.
             */
            public static void createCube(class_4910 gen, class_2248 block, RotationType rotationType, class_4942 model, class_4944 textureMap) {
                // The model goes to gen.field_22831, which is the shared model collector, and the
                // returned id is what the state variant points to.
                class_2960 modelId = model.method_25846(block, textureMap, gen.field_22831);
                gen.field_22830.accept(rotationType == RotationType.LOG_XYZ ? class_4910.method_25653(block, modelId) : class_4910.method_25644(block, modelId));
            }

            /**
             * The sides show DIRT; the top is the block's texture, or its "_moist" texture at full
             * moisture.
             */
            public static void createFarmland(class_4910 gen, class_2248 block) {
                // The sides read DIRT's texture, so LFBlocks.DIRT must be registered before this
                // runs.
                class_2960 dirt = class_4944.method_25860(LFBlocks.DIRT.get());
                class_2960 moist = class_4944.method_25866(block, "_moist");
                class_2960 dryModel = FARMLAND.method_25846(block, new class_4944().method_25868(DIRT, dirt).method_25868(class_4945.field_23015, class_4944.method_25860(block)), gen.field_22831);
                // This model is uploaded under the moist texture's own id, so it does not collide
                // with the dry model, which takes the block's id.
                class_2960 moistModel = FARMLAND.method_25852(moist, new class_4944().method_25868(DIRT, dirt).method_25868(class_4945.field_23015, moist), gen.field_22831);
                // A single variant map keyed by Farmland.MOISTURE picks between the two model ids.
                gen.field_22830.accept(class_4925.method_25769(block).method_25775(class_4910.method_25566(Farmland.MOISTURE, Farmland.MAX_MOISTURE, moistModel, dryModel)));
            }
        }

        public static class Families {
            /** One texture pool per base block and generator, so a base shared by two families is modelled once. */
            private static final Map<class_4910, Map<class_2248, class_4910.class_4912>> POOLS = new WeakHashMap<>();

            private static class_4910.class_4912 pool(class_4910 gen, class_2248 base) {
                // The first call for a base creates its pool through gen.method_25650. Later calls
                // with the same generator and base get that same pool, for example a base passed
                // to both createRedstoneFamily and createStoneFamily.
                return POOLS.computeIfAbsent(gen, g -> new HashMap<>()).computeIfAbsent(base, gen::method_25650);
            }

            public static void createWoodFamily(class_4910 gen, class_2248 planks, class_2248 stairs, class_2248 slab, class_2248 fence, class_2248 fenceGate, class_2248 door, class_2248 trapdoor) {
                // The stairs, slab, fence and gate share the planks pool.
                pool(gen, planks).method_25725(stairs).method_25724(slab).method_25721(fence).method_25722(fenceGate);
                gen.method_25658(door);
                gen.method_25671(trapdoor);
            }

            public static void createRedstoneFamily(class_4910 gen, class_2248 base, class_2248 pressurePlate, class_2248 button) {
                pool(gen, base).method_25723(pressurePlate).method_25716(button);
            }

            public static void createStoneFamily(class_4910 gen, class_2248 base, class_2248 stairs, class_2248 slab) {
                pool(gen, base).method_25725(stairs).method_25724(slab);
            }

            /**
             * This adds a wall to the three-block form. Calling both overloads for one base would
             * write its stairs and slab twice, which fails the run.
             */
            public static void createStoneFamily(class_4910 gen, class_2248 base, class_2248 stairs, class_2248 slab, class_2248 wall) {
                pool(gen, base).method_25725(stairs).method_25724(slab).method_25720(wall);
            }

            public static void createGlassFamily(class_4910 gen, class_2248 glass, class_2248 pane) {
                // This is not pooled: glass and pane go straight to the generator.
                gen.method_25651(glass, pane);
            }
        }
    }

    public static class ItemModels {
        public static void createFlatItem(class_4915 itemGen, class_1792 item) {
            // Goes through the item collector, so ImprovedModelProvider's fallback block-item
            // model for this item is skipped.
            itemGen.method_25733(item, class_4943.field_22938);
        }
    }
}
