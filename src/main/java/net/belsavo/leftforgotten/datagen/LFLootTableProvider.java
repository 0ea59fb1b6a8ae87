/*
 * Generates the mod's loot tables. The outer class_2438 subclass hands its superclass two
 * constructor references: one builds a table for each block, and one builds a single chest table.
 * LFBlockLootProvider registers each block's table in method_10379. It uses either the
 * one-argument method_46025 or this.method_45988 with a table built by a helper. It also exposes
 * getKnownBlocks from LFBlocks.REGISTRY. LFChestLootProvider emits one table under chests/house
 * made of nine pools. Neither sub-provider keeps fields; each works only through the inherited
 * calls or the consumer it is given.
 */
package net.belsavo.leftforgotten.datagen;

import com.google.common.collect.Streams;

import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.belsavo.leftforgotten.LeftForgotten;
import net.belsavo.leftforgotten.datagen.extensions.KnownBlocksLootProvider;
import net.belsavo.leftforgotten.init.LFBlocks;
import net.belsavo.leftforgotten.init.LFItems;
import net.minecraft.class_141;
import net.minecraft.class_149;
import net.minecraft.class_173;
import net.minecraft.class_1802;
import net.minecraft.class_182;
import net.minecraft.class_1893;
import net.minecraft.class_1935;
import net.minecraft.class_219;
import net.minecraft.class_2248;
import net.minecraft.class_2438;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_7701;
import net.minecraft.class_7784;
import net.minecraft.class_7788;
import net.minecraft.class_7791;

public class LFLootTableProvider extends class_2438 {
    public LFLootTableProvider(class_7784 output) {
        // Passes an empty Set first, then two class_7790 entries, each pairing a constructor
        // reference with a class_173 field. The sub-providers are therefore built by class_2438
        // from those references, not here. Another kind of table would need another entry in this
        // list.
        super(output, Set.of(), List.of(
                new class_2438.class_7790(LFBlockLootProvider::new, class_173.field_1172),
                new class_2438.class_7790(LFChestLootProvider::new, class_173.field_1179)));
    }

    // BLOCK DROPS
    public static class LFBlockLootProvider extends class_7788 implements KnownBlocksLootProvider {
        /**
         * Protected, but still reachable from the outer class, which is how
         * LFBlockLootProvider::new can be used above.
         */
        protected LFBlockLootProvider() {
            // Hands the superclass an empty Set and class_7701.field_40183.
            super(Set.of(), class_7701.field_40183);
        }

        /**
         * Blocks take one of two forms. One is method_46025(block). The other is
         * this.method_45988(block, table), with the table from a helper such as method_45983,
         * method_45989, method_45981, method_46003, method_46012, method_45986 or method_46022. No
         * call reads another's result, so the order only follows the grouping comments.
         */
        @Override
        public void method_10379() {
            // FIXME: Append _leaves _stairs _slabs _walls _fences _fence_gates _trapdoors _doors _planks _buttons _pressure_plate etc?


            // Flowers
            method_46025(LFBlocks.RED_FLOWER.get());
            // Both flowers take the one-argument form. SAPLING, modelled like these two in
            // LFModelProvider, is registered further down with the wood blocks.
            method_46025(LFBlocks.YELLOW_FLOWER.get());

            // TERRAIN
            // Grass Block
            this.method_45988(LFBlocks.GRASS_BLOCK.get(), method_45983(LFBlocks.GRASS_BLOCK.get(), LFBlocks.DIRT.get()));

            // Dirt
            method_46025(LFBlocks.DIRT.get());

            // Farmland
            this.method_45988(LFBlocks.FARMLAND.get(), method_45983(LFBlocks.FARMLAND.get(), LFBlocks.DIRT.get()));

            // STONE
            // Stone
            this.method_45988(LFBlocks.STONE.get(), method_45983(LFBlocks.STONE.get(), LFBlocks.COBBLESTONE.get()));

            // Stone Variants
            method_46025(LFBlocks.STONE_STAIRS.get());
            // The stairs, slab, pressure plate and button take the one-argument form. STONE above
            // instead gets its table from method_45983 with COBBLESTONE as the second argument.
            method_46025(LFBlocks.STONE_SLAB.get());
            method_46025(LFBlocks.STONE_PRESSURE_PLATE.get());
            method_46025(LFBlocks.STONE_BUTTON.get());

            // Gravel
            this.method_45988(LFBlocks.GRAVEL.get(),
                    method_45989(LFBlocks.GRAVEL.get(),
                    class_77.method_411(class_1802.field_8145)
                            .method_421(class_182.method_800(class_1893.field_9130, 0.1f, 0.14285715f, 0.25f, 1.0f))
                            .method_417(class_77.method_411(LFBlocks.GRAVEL.get()))));
            // SAND takes the one-argument form, while GRAVEL just above builds its own table.
            // There, method_45989 wraps an entry for class_1802.field_8145 that carries a
            // method_421 condition from class_182.method_800 with four ascending floats, and the
            // GRAVEL block is chained onto that entry through method_417.
            method_46025(LFBlocks.SAND.get());

            // Glass
            this.method_45988(LFBlocks.GLASS.get(), method_46003(LFBlocks.GLASS.get()));

            // ORES
            // Coal Ore
            this.method_45988(LFBlocks.COAL_ORE.get(), method_45981(LFBlocks.COAL_ORE.get(), class_1802.field_8713));

            // Iron Ore
            method_46025(LFBlocks.IRON_ORE.get());

            // Gold Ore
            method_46025(LFBlocks.GOLD_ORE.get());

            // Redstone Ore
            this.method_45988(LFBlocks.REDSTONE_ORE.get(), method_46012(LFBlocks.REDSTONE_ORE.get()));

            // Diamond Ore
            this.method_45988(LFBlocks.DIAMOND_ORE.get(), method_45981(LFBlocks.DIAMOND_ORE.get(), class_1802.field_8477));

            // MISC
            // Obsidian
            method_46025(LFBlocks.OBSIDIAN.get());

            // WOODS

            // Wooden Variants
            method_46025(LFBlocks.WOOD.get());
            // WOOD and WOOD_6_SIDED each get their own one-argument entry, even though in
            // LFModelProvider the second one reuses WOOD's side texture.
            method_46025(LFBlocks.WOOD_6_SIDED.get());
            // LEAVES is the only block whose helper, method_45986, takes a second block, SAPLING,
            // along with the inherited field_40605. SAPLING still gets its own one-argument entry
            // just below.
            this.method_45988(LFBlocks.LEAVES.get(),
                    method_45986(LFBlocks.LEAVES.get(),
                    LFBlocks.SAPLING.get(), field_40605));

            // Sapling
            method_46025(LFBlocks.SAPLING.get());

            // Wooden Blocks
            method_46025(LFBlocks.WOODEN_PLANKS.get());
            // These wooden variants all take the one-argument form. DOOR just below, and IRON_DOOR
            // later, go through method_46022 instead.
            method_46025(LFBlocks.WOODEN_STAIRS.get());
            method_46025(LFBlocks.WOODEN_SLAB.get());
            method_46025(LFBlocks.FENCE.get());
            method_46025(LFBlocks.FENCE_GATE.get());
            method_46025(LFBlocks.TRAPDOOR.get());

            // Doors
            this.method_45988(LFBlocks.DOOR.get(), method_46022(LFBlocks.DOOR.get()));

            // Pressure Plate
            method_46025(LFBlocks.PRESSURE_PLATE.get());

            // Button
            method_46025(LFBlocks.BUTTON.get());

            // COBBLESTONE
            // Cobblestone
            method_46025(LFBlocks.COBBLESTONE.get());

            // Cobblestone Variants
            method_46025(LFBlocks.COBBLESTONE_STAIRS.get());
            // The cobblestone, mossy and brick sets each include a wall, which the stone set above
            // lacks, and every member takes the one-argument form.
            method_46025(LFBlocks.COBBLESTONE_SLAB.get());
            method_46025(LFBlocks.COBBLESTONE_WALL.get());

            // Mossy Cobblestone
            method_46025(LFBlocks.MOSSY_COBBLESTONE.get());

            // Mossy Cobblestone Variants
            method_46025(LFBlocks.MOSSY_COBBLESTONE_STAIRS.get());
            method_46025(LFBlocks.MOSSY_COBBLESTONE_SLAB.get());
            method_46025(LFBlocks.MOSSY_COBBLESTONE_WALL.get());

            // Clay
            this.method_45988(LFBlocks.CLAY.get(), method_45989(LFBlocks.CLAY.get(),
                    class_77.method_411(LFItems.CLAY_BALL.get())
                            .method_438(class_141.method_621(class_44.method_32448(4.0f)))));

            // Bricks
            method_46025(LFBlocks.BRICKS.get());

            // Brick Variants
            method_46025(LFBlocks.BRICK_STAIRS.get());
            // CLAY above pairs method_45989 with a CLAY_BALL entry whose method_438 function is
            // class_141.method_621 of the constant 4.0f. BOOKSHELF below has the same shape with
            // class_1802.field_8529 and 3.0f.
            method_46025(LFBlocks.BRICK_SLAB.get());
            method_46025(LFBlocks.BRICK_WALL.get());

            // Other
            // Bookshelf
            this.method_45988(LFBlocks.BOOKSHELF.get(), method_45989(LFBlocks.BOOKSHELF.get(),
                    class_77.method_411(class_1802.field_8529)
                            .method_438(class_141.method_621(class_44.method_32448(3.0f)))));

            // TNT
            method_46025(LFBlocks.TNT.get());

            // Iron Door
            this.method_45988(LFBlocks.IRON_DOOR.get(), method_46022(LFBlocks.IRON_DOOR.get()));

            // Glass Pane
            this.method_45988(LFBlocks.GLASS_PANE.get(), method_46003(LFBlocks.GLASS_PANE.get()));
        }

        // FIXME: Find a better way of doing this!
        @Override
        public Stream<class_2248> getKnownBlocks() {
            // Streams.stream wraps LFBlocks.REGISTRY as an Iterable of suppliers, and map resolves
            // each one with get. Because the stream is lazy, the suppliers are only resolved when
            // the caller consumes it.
            return Streams.stream(LFBlocks.REGISTRY).map(Supplier::get);
        }
    }

    // CHEST LOOT
    public static class LFChestLootProvider
    implements class_7791 {
        /**
         * Takes no arguments and sets no fields, which lets LFChestLootProvider::new serve as the
         * reference passed to class_2438.
         */
        protected LFChestLootProvider() {

        }

        /**
         * Chains nine class_55 pools onto one class_52 builder with method_336. Every pool calls
         * method_356 with a class_219.method_932 float and holds one class_77 entry with one
         * method_438 function. The first five use class_1802 items and a constant method_352 of 1,
         * and the second and third also set method_35509 to 1. The last four use LFItems and a
         * method_352 range of 0 to 3.
         */
        @Override
        public void method_10399(BiConsumer<class_2960, class_52.class_53> output) {
            // This is the only accept call, so a second chest table needs another output.accept
            // with its own id. The dirt pool's method_621 range of 0 to 7 is the only method_621
            // range here that starts at 0; the others start at 1, 2 or 5.
            output.accept(
             LeftForgotten.asResource("chests/house"),
             class_52.method_324().method_336(class_55.method_347()
                .method_352(class_44.method_32448(1))
                .method_356(class_219.method_932(0.2f)).method_351(class_77.method_411(class_1802.field_8647)
                    .method_438(class_149.method_633(class_5662.method_32462(0.5f, 0.95f)))))

                .method_336(class_55.method_347()
                    .method_352(class_44.method_32448(1))
                    .method_35509(class_44.method_32448(1))
                    .method_356(class_219.method_932(0.3f)).method_351(class_77.method_411(class_1802.field_8600)
                    .method_438(class_141.method_621(class_5662.method_32462(5f, 7f)))))
                    
                .method_336(class_55.method_347()
                    .method_352(class_44.method_32448(1))
                    .method_35509(class_44.method_32448(1))
                    .method_356(class_219.method_932(0.25f)).method_351(class_77.method_411(class_1802.field_8153)
                    .method_438(class_141.method_621(class_5662.method_32462(1f, 3f)))))
                    
                .method_336(class_55.method_347()
                    .method_352(class_44.method_32448(1))
                    .method_356(class_219.method_932(0.25f)).method_351(class_77.method_411(class_1802.field_8606)
                    .method_438(class_141.method_621(class_5662.method_32462(1f, 2f)))))

                .method_336(class_55.method_347()
                    .method_352(class_44.method_32448(1))
                    .method_356(class_219.method_932(0.3f)).method_351(class_77.method_411(class_1802.field_8276)
                    .method_438(class_141.method_621(class_5662.method_32462(1f, 4f)))))

                 // dirt
                 .method_336(class_55.method_347()
                    .method_352(class_5662.method_32462(0, 3))
                    .method_356(class_219.method_932(0.3f)).method_351(class_77.method_411(LFItems.DIRT.get())
                    .method_438(class_141.method_621(class_5662.method_32462(0, 7f)))))

                 // cobblestone
                 .method_336(class_55.method_347()
                    .method_352(class_5662.method_32462(0, 3))
                    .method_356(class_219.method_932(0.3f)).method_351(class_77.method_411(LFItems.COBBLESTONE.get())
                    .method_438(class_141.method_621(class_5662.method_32462(2f, 5f)))))

                 // wood
                 .method_336(class_55.method_347()
                    .method_352(class_5662.method_32462(0, 3))
                    .method_356(class_219.method_932(0.4f)).method_351(class_77.method_411(LFItems.WOOD.get())
                    .method_438(class_141.method_621(class_5662.method_32462(1f, 4f)))))
                    
                 // planks
                 .method_336(class_55.method_347()
                    .method_352(class_5662.method_32462(0, 3))
                    .method_356(class_219.method_932(0.4f)).method_351(class_77.method_411(LFItems.WOODEN_PLANKS.get())
                    .method_438(class_141.method_621(class_5662.method_32462(2f, 6f)))))
            );
        }
    }
}
