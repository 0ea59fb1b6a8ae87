/*
 * Exercises block behaviour on an in-memory test world, calling block methods directly through
 * small helpers for placement, random ticks, world ticks, item use and falls. Static setup starts
 * the mod once and registers a hoe item and a crop block under the ids wooden_hoe and wheat. It
 * also builds an unregistered water block whose only special trait is a water fluid state. Tests
 * with random outcomes count results over many trials and assert a band rather than an exact
 * number.
 */
package net.belsavo.leftforgotten.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.belsavo.leftforgotten.TestSupport;
import net.belsavo.leftforgotten.block.building.Farmland;
import net.belsavo.leftforgotten.block.nature.Leaves;
import net.belsavo.leftforgotten.block.wood.Wood;
import net.belsavo.leftforgotten.world.tree.TreeGrower;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import dev.architectury.registry.registries.RegistrySupplier;

import static net.belsavo.leftforgotten.init.LFBlocks.*;

class BlocksTest {
    static class_1792 hoe;
    static class_2248 water, crop;
    /**
     * JUnit creates a new instance for each test method, so each test starts with a fresh world
     * seeded with 7.
     */
    final class_3218 world = new class_3218(7);
    final class_2338 pos = new class_2338(0, 64, 0);
    final class_3222 player = new class_3222(world);

    @BeforeAll
    static void start() {
        TestSupport.start();
        // 59 is passed to the item settings; hoeTillsDirtAndGrass expects a damage of 1 on the
        // held stack after one successful use.
        hoe = class_2378.method_10230(class_7923.field_41178, new class_2960("wooden_hoe"), new class_1792(new class_1792.class_1793().method_7895(59)));
        water = new class_2248(class_4970.class_2251.method_9637().method_9634().method_51371().method_42327()) {
            @Override
            public class_3610 method_9545(class_2680 state) { return class_3612.field_15910.method_15729(false); }
        };
        crop = class_2378.method_10230(class_7923.field_41175, new class_2960("wheat"), new class_2248(class_4970.class_2251.method_9637().method_9634().method_42327()));
    }

    /**
     * Flag 3 is passed to method_8652. The state is read back, so any change the block makes on
     * placement is what the caller sees.
     */
    class_2680 set(class_2338 at, class_2248 block) {
        world.method_8652(at, block.method_9564(), 3);
        return world.method_8320(at);
    }

    class_2248 at(class_2338 at) { return world.method_8320(at).method_26204(); }

    /**
     * Each call puts a fresh stack in the main hand and clicks the top face of the block at pos.
     */
    class_1269 use(class_1792 item) {
        player.method_6122(class_1268.field_5808, new class_1799(item));
        class_2680 state = world.method_8320(pos);
        return state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, new class_3965(null, class_2350.field_11036, pos, false));
    }

    /**
     * Uses the world's own random and returns the stored state after the tick, which may now be a
     * different block.
     */
    class_2680 randomTick() {
        class_2680 state = world.method_8320(pos);
        state.method_26204().method_9514(state, world, pos, world.field_9229);
        return world.method_8320(pos);
    }

    @Test
    void farmlandMoistureFollowsWaterAndRain() {
        class_2680 dry = set(pos, FARMLAND.get());
        assertEquals(0, dry.method_11654(Farmland.MOISTURE));
        set(pos.method_10069(4, 1, -4), water);
        // Water 4 blocks away on both x and z, and one block up, counts as near, so moisture jumps
        // from 0 to 7.
        assertEquals(7, randomTick().method_11654(Farmland.MOISTURE));
        set(pos.method_10069(4, 1, -4), class_2246.field_10124);
        // With the water gone, moisture falls by one per random tick, from 7 to 6.
        assertEquals(6, randomTick().method_11654(Farmland.MOISTURE));
        world.raining = true;
        // Rain alone brings moisture back to 7.
        assertEquals(7, randomTick().method_11654(Farmland.MOISTURE));
    }

    @Test
    void dryFarmlandTurnsToDirtUnlessACropKeepsIt() {
        set(pos, FARMLAND.get());
        set(pos.method_10084(), crop);
        // A crop above keeps dry farmland from reverting, and only removing the crop lets it
        // become DIRT.
        assertSame(FARMLAND.get(), randomTick().method_26204());
        set(pos.method_10084(), class_2246.field_10124);
        assertSame(DIRT.get(), randomTick().method_26204());
    }

    @Test
    void solidBlockOnFarmlandTurnsItToDirtNextTickButAFenceGateDoesNot() {
        set(pos, FARMLAND.get());
        set(pos.method_10084(), FENCE_GATE.get());
        world.tick();
        assertSame(FARMLAND.get(), at(pos));
        set(pos.method_10084(), STONE.get());
        // Placing STONE does not convert the farmland right away; the change waits for the next
        // world tick.
        assertSame(FARMLAND.get(), at(pos));
        world.tick();
        assertSame(DIRT.get(), at(pos));
        class_1750 context = new class_1750(world, player, class_1268.field_5808, class_1799.field_8037, new class_3965(null, class_2350.field_11036, pos.method_10074(), false));
        // The context clicks the top of the block below pos, so placement lands on pos, which has
        // STONE above it, and the farmland's placement state comes out as DIRT.
        assertSame(DIRT.get(), FARMLAND.get().method_9605(context).method_26204());
    }

    @Test
    void heavyFallTramplesFarmland() {
        set(pos, FARMLAND.get());
        FARMLAND.get().method_9554(world, world.method_8320(pos), pos, player, 10F);
        assertSame(DIRT.get(), at(pos));
        set(pos, FARMLAND.get());
        // A non-player living entity falling the same distance of 10 leaves the farmland in place.
        FARMLAND.get().method_9554(world, world.method_8320(pos), pos, new class_1309(new class_1299<>(0.5F, 0.5F), world), 10F);
        assertSame(FARMLAND.get(), at(pos));
    }

    @Test
    void hoeTillsDirtAndGrass() {
        for (RegistrySupplier<class_2248> ground : List.of(DIRT, GRASS_BLOCK)) {
            set(pos, ground.get());
            // A non-hoe item gives result field_5814 and leaves the ground block as it was.
            assertEquals(class_1269.field_5814, use(class_1802.field_8600));
            assertSame(ground.get(), at(pos));
            assertEquals(class_1269.field_5812, use(hoe));
            assertSame(FARMLAND.get(), at(pos));
            assertEquals(1, player.method_6047().method_7919());
            // The world log must record the tilling sound.
            assertTrue(world.log.contains(class_3417.field_14846));
        }
    }

    @Test
    void tillingGrassSometimesDropsSeeds() {
        int seeds = 0;
        for (int i = 0; i < 800; i++) {
            set(pos, GRASS_BLOCK.get());
            use(hoe);
        }
        for (Object o : world.log) if (o instanceof class_1542 item && item.method_6983().method_7909() == class_1802.field_8317) seeds++;
        // Seeds are counted from item entities in the world log after all 800 tills; the band of
        // 61 to 149 allows a rate of roughly 7.6% to 18.6%.
        assertTrue(seeds > 60 && seeds < 150, "seeds: " + seeds);
    }

    @Test
    void dirtAndGrassSpreadAndDie() {
        set(pos, DIRT.get());
        assertSame(DIRT.get(), randomTick().method_26204());
        set(pos.method_10069(1, -1, 1), GRASS_BLOCK.get());
        set(pos.method_10084(), STONE.get());
        // Grass diagonally below is a source, but STONE directly above the dirt blocks the spread.
        assertSame(DIRT.get(), randomTick().method_26204());
        set(pos.method_10084(), class_2246.field_10124);
        assertSame(GRASS_BLOCK.get(), randomTick().method_26204());
        set(pos.method_10084(), LEAVES.get());
        // Leaves above do not kill grass, but STONE above turns it back to DIRT.
        assertSame(GRASS_BLOCK.get(), randomTick().method_26204());
        set(pos.method_10084(), STONE.get());
        assertSame(DIRT.get(), randomTick().method_26204());
    }

    @Test
    void leavesTrackDistanceToWood() {
        class_2338 next = pos.method_10069(1, 0, 0);
        set(pos, LEAVES.get());
        set(next, LEAVES.get());
        set(pos.method_10074(), WOOD_6_SIDED.get());
        assertEquals(1, world.method_8320(pos).method_11654(Leaves.DISTANCE));
        assertEquals(2, world.method_8320(next).method_11654(Leaves.DISTANCE));
        set(pos.method_10074(), class_2246.field_10124);
        // Removing the wood under the first leaf updates the neighbour's distance to 7 without any
        // tick.
        assertEquals(7, world.method_8320(next).method_11654(Leaves.DISTANCE));
    }

    @Test
    void onlyLooseFarLeavesDecay() {
        // A fixed seed of 3 makes the removal counts repeatable.
        class_5819 random = class_5819.method_43049(3);
        int removed = 0;
        for (boolean persistent : new boolean[]{true, false}) {
            for (int i = 0; i < 500; i++) {
                class_2680 state = set(pos, LEAVES.get()).method_11657(Leaves.PERSISTENT, persistent);
                LEAVES.get().method_9588(state, world, pos, random);
                if (world.method_8320(pos).method_26215()) removed++;
            }
            // removed carries over from the first pass to the second. Because the persistent pass
            // must leave it at 0, the band of 71 to 129 out of 500 counts only loose leaves.
            assertTrue(persistent ? removed == 0 : removed > 70 && removed < 130, "removed: " + removed);
        }
        class_2680 near = set(pos, LEAVES.get()).method_11657(Leaves.PERSISTENT, false).method_11657(Leaves.DISTANCE, 3);
        // At DISTANCE 3, 50 calls must never remove the leaf.
        for (int i = 0; i < 50; i++) LEAVES.get().method_9588(near, world, pos, random);
        assertFalse(world.method_8320(pos).method_26215());
    }

    @Test
    void leavesPlacedInWaterAreWaterlogged() {
        set(pos, water);
        // The click targets pos, where the water block stands, so the placed leaves start out
        // waterlogged and carry a water fluid state.
        class_1750 context = new class_1750(world, player, class_1268.field_5808, class_1799.field_8037, new class_3965(null, class_2350.field_11036, pos, false));
        class_2680 placed = LEAVES.get().method_9605(context);
        assertTrue(placed.method_11654(Leaves.WATERLOGGED));
        assertTrue(placed.method_26227().method_15767(class_3486.field_15517));
    }

    @Test
    void featureVoidBecomesWoodUnderLeavesOrVanishes() {
        set(pos, FEATURE_VOID.get());
        world.tick();
        // With no leaves above, the feature void simply disappears.
        assertTrue(world.method_8320(pos).method_26215());
        Set<String> outcomes = new HashSet<>();
        // Columns stand 4 blocks apart on x. Across the 100 trials, all three outcomes must
        // appear, and no other outcome may.
        for (int i = 0; i < 100; i++) {
            class_2338 at = new class_2338(i * 4, 64, 0);
            set(at.method_10084(), LEAVES.get());
            set(at, FEATURE_VOID.get());
            world.tick();
            outcomes.add(at(at) + "/" + at(at.method_10074()));
        }
        assertEquals(Set.of(WOOD.get() + "/" + WOOD.get(), WOOD.get() + "/" + class_2246.field_10124, class_2246.field_10124 + "/" + class_2246.field_10124), outcomes);
    }

    @Test
    void woodTakesTheClickedAxisAndSwapsOnQuarterTurns() {
        for (class_2248 wood : List.of(WOOD.get(), WOOD_6_SIDED.get())) {
            // The placed axis comes from the clicked face. One rotation must swap it to the other
            // horizontal axis, and the other must return the very same state object.
            class_1750 context = new class_1750(world, player, class_1268.field_5808, class_1799.field_8037, new class_3965(null, class_2350.field_11034, pos, false));
            class_2680 placed = wood.method_9605(context);
            assertEquals(class_2350.class_2351.field_11048, placed.method_11654(Wood.AXIS));
            assertEquals(class_2350.class_2351.field_11051, wood.method_9598(placed, class_2470.field_11465).method_11654(Wood.AXIS));
            assertSame(placed, wood.method_9598(placed, class_2470.field_11464));
        }
    }

    @Test
    void plantsSurviveOnlyOnDirtTaggedGround() {
        for (RegistrySupplier<class_2248> plant : List.of(RED_FLOWER, YELLOW_FLOWER, SAPLING)) {
            set(pos.method_10074(), GRASS_BLOCK.get());
            // The same block below must allow or refuse each of the three plants alike.
            assertTrue(plant.get().method_9564().method_26184(world, pos));
            set(pos.method_10074(), DIRT.get());
            assertTrue(plant.get().method_9564().method_26184(world, pos));
            set(pos.method_10074(), STONE.get());
            assertFalse(plant.get().method_9564().method_26184(world, pos));
        }
    }

    @Test
    void flowersCarryStewEffectsAndDropThemselves() {
        class_2356 red = (class_2356) RED_FLOWER.get(), yellow = (class_2356) YELLOW_FLOWER.get();
        assertEquals(List.of(class_1294.field_5925, 100, class_1294.field_5922, 7), List.of(red.method_10188(), red.method_10187(), yellow.method_10188(), yellow.method_10187()));
        // The drop is computed with a loot context built from this world only, and its first stack
        // must be the flower's own item.
        assertSame(red.method_8389(), red.method_9560(red.method_9564(), new class_8567.class_8568(world)).get(0).method_7909());
    }

    @Test
    void saplingGrowsThroughTreeGrower() {
        class_2680 sapling = set(pos, SAPLING.get());
        ((class_2473) SAPLING.get()).method_10507(world, pos, sapling, world.field_9229);
        // One growth call only advances the stage to 1; the tree itself is grown through
        // TreeGrower, called with null as its second argument.
        assertEquals(1, world.method_8320(pos).method_11654(class_2473.field_10937));
        assertEquals("left_forgotten:tree", TreeGrower.TREE.method_29177().toString());
        assertTrue(new TreeGrower().method_11431(world, null, pos, sapling, world.field_9229));
    }

    @Test
    void declaredSettingsAndOverridesHold() {
        // Each line pins a value set in a block's own class or settings, so a change there must
        // update the expected value here.
        assertEquals(0, GLASS.get().method_9564().method_26193(world, pos));
        assertEquals(15, BOOKSHELF.get().method_9564().method_26193(world, pos));
        assertEquals(0, BRICK_WALL.get().method_9564().method_26193(world, pos));
        // Glass against glass returns true here, but glass against STONE returns false.
        assertTrue(GLASS.get().method_9522(GLASS.get().method_9564(), GLASS.get().method_9564(), class_2350.field_11036));
        assertFalse(GLASS.get().method_9522(GLASS.get().method_9564(), STONE.get().method_9564(), class_2350.field_11036));
        // The farmland shape tops out 1/16 below a full block: 15/16 is 0.9375.
        assertEquals(15.0 / 16, FARMLAND.get().method_9530(null, world, pos, null).maxY());
        assertEquals(3.0F, STONE_STAIRS.get().method_9520());
        assertEquals(1200.0F, OBSIDIAN.get().method_9520());
        assertEquals(2.0F, FENCE_GATE.get().method_36555());
        assertTrue(PRESSURE_PLATE.get().method_9506(null) && STONE_PRESSURE_PLATE.get().method_9506(null));
        assertFalse(BRICK_STAIRS.get().method_9542(null));
        // STONE must carry the mineable/pickaxe block tag, which the test world must load from
        // data.
        assertTrue(STONE.get().method_9564().method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("mineable/pickaxe"))));
    }
}
