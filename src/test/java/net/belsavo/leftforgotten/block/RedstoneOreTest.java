/*
 * Checks the mod's redstone ore in a test world: four different entry points on the ore must set
 * its LIT property, ticks must clear it again after a fixed delay, a lit state must log particles,
 * and the result of method_9534 must depend on what the player holds and on the block above. JUnit
 * builds a new instance for each test, so each test gets its own world, position and player.
 * Server ticks are driven by firing the TickEvent.SERVER_POST invoker directly, so any listener
 * registered on that event runs synchronously inside serverTicks.
 */
package net.belsavo.leftforgotten.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;

import dev.architectury.event.events.common.TickEvent;

import net.belsavo.leftforgotten.TestSupport;
import net.belsavo.leftforgotten.block.stone.RedstoneOre;
import net.belsavo.leftforgotten.init.LFBlocks;
import net.belsavo.leftforgotten.init.LFItems;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RedstoneOreTest {
    final class_3218 world = new class_3218(1);
    final class_2338 pos = new class_2338(0, 10, 0);
    final class_3222 player = new class_3222(world);
    final class_3965 hit = new class_3965(null, class_2350.field_11036, pos, false);
    final class_2248 ore = LFBlocks.REDSTONE_ORE.get();

    @BeforeAll
    static void start() {
        TestSupport.start();
    }

    boolean lit() { return world.method_8320(pos).method_11654(RedstoneOre.LIT); }

    /**
     * Each tick passes a new MinecraftServer to the listeners.
     */
    void serverTicks(int count) {
        for (int i = 0; i < count; i++) TickEvent.SERVER_POST.invoker().tick(new MinecraftServer());
    }

    @Test
    void everyTouchLightsTheOreUntilTheQueueDimsIt() {
        // Each touch reads the current state at pos, so one loop can replay the same light-and-dim
        // check for all four.
        List<Consumer<class_2680>> touches = List.of(
                s -> ore.method_9606(s, world, pos, player),
                s -> ore.method_9591(world, pos, s, player),
                s -> ore.method_19286(world, s, hit, null),
                s -> ore.method_9534(s, world, pos, player, class_1268.field_5808, hit));
        for (Consumer<class_2680> touch : touches) {
            // Resetting to the default state makes each touch start unlit, whatever the previous
            // touch left behind.
            world.method_8652(pos, ore.method_9564(), 3);
            touch.accept(world.method_8320(pos));
            assertTrue(lit());
            assertEquals(9, world.method_8320(pos).method_26213());
            // 1365 ticks must leave the ore lit and 273 more (1638 in total) must dim it, so the
            // dimming has to fall after tick 1365 and no later than tick 1638.
            serverTicks(1365);
            assertTrue(lit());
            serverTicks(273);
            assertFalse(lit());
        }
    }

    @Test
    void aBlockWithoutLitIsLeftAlone() {
        // A block without LIT at the same coordinates as pos: after interaction and the same 1638
        // ticks, assertSame requires the very same state object.
        world.method_8652(pos, LFBlocks.STONE.get().method_9564(), 3);
        class_2680 before = world.method_8320(pos);
        RedstoneOre.interaction(world, 0, 10, 0);
        serverTicks(1638);
        assertSame(before, world.method_8320(pos));
    }

    @Test
    void litOreGivesOffRedDust() {
        // The default, unlit state must log nothing; the lit state must log exactly 15 class_2390
        // entries whose method_33283 x is 1.0F.
        ore.method_9496(ore.method_9564(), world, pos, world.field_9229);
        assertTrue(world.log.isEmpty());
        ore.method_9496(ore.method_9564().method_11657(RedstoneOre.LIT, true), world, pos, world.field_9229);
        assertEquals(15, world.log.stream().filter(p -> p instanceof class_2390 dust && dust.method_33283().x == 1.0F).count());
    }

    @Test
    void usePassesOnlyToAPlaceableBlockItem() {
        world.method_8652(pos, ore.method_9564(), 3);
        // An empty hand gives field_5812, holding the mod's dirt gives field_5811, and once stone
        // sits in the block above pos the dirt case gives field_5812 again.
        assertEquals(class_1269.field_5812, ore.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, hit));
        player.method_6122(class_1268.field_5808, new class_1799(LFItems.DIRT.get()));
        assertEquals(class_1269.field_5811, ore.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, hit));
        world.method_8652(pos.method_10084(), LFBlocks.STONE.get().method_9564(), 3);
        assertEquals(class_1269.field_5812, ore.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, hit));
    }
}
