/*
 * Tests the mod after its main entrypoint has run: the registry contents and the creative tab, the
 * tick-driven delayed tasks queued by LeftForgotten.wait, and hunger refill on a dimension change.
 * Each case drives the TickEvent and PlayerEvent invokers directly instead of running a real
 * server loop. One shared MinecraftServer object is passed to every tick.
 */
package net.belsavo.leftforgotten;

import static org.junit.jupiter.api.Assertions.*;

import dev.architectury.event.events.common.PlayerEvent;
import dev.architectury.event.events.common.TickEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.belsavo.leftforgotten.init.LFResources;
import net.belsavo.leftforgotten.init.LFTab;
import net.minecraft.class_1702;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    private static final MinecraftServer SERVER = new MinecraftServer();

    @BeforeAll
    static void start() {
        // TestSupport.start runs the entrypoint at most once per run, so every test class sees the
        // same registrations.
        TestSupport.start();
    }

    /**
     * Collects the id paths in the mod namespace; for example, left_forgotten:dirt gives "dirt".
     */
    private static Set<String> modPaths(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(LeftForgotten.MOD_ID))
                .map(class_2960::method_12832).collect(Collectors.toSet());
    }

    private static void tick() {
        TickEvent.SERVER_POST.invoker().tick(SERVER);
    }

    @Test
    void mainEntrypointRegistersBlocksItemsAndTab() {
        Set<String> blocks = modPaths(class_7923.field_41175);
        // 51 is the number of entries declared in LFBlocks, so adding a block means raising this
        // count.
        assertEquals(51, blocks.size());
        Set<String> items = new HashSet<>(blocks);
        // Every block has an item with the same path, plus the two plain items.
        items.addAll(List.of("clay_ball", "brick"));
        assertEquals(items, modPaths(class_7923.field_41178));

        // The tab must be registered under its own id in the tab registry.
        assertSame(LFTab.LEFT_FORGOTTEN.get(), class_7923.field_44687.method_10223(LFTab.LEFT_FORGOTTEN.getId()));
        Set<String> tabItems = LFTab.LEFT_FORGOTTEN.get().method_47313().stream()
                .map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).collect(Collectors.toSet());
        assertEquals(items, tabItems);
    }

    @Test
    void serverTickRunsDelayedWorkInOrder() {
        List<String> ran = new ArrayList<>();
        // The tick trace: ticks 1 and 2 run tasks with a delay of 0 or less in the order they were
        // queued, and the task with delay 2 runs on tick 3. So a negative delay behaves like 0.
        LeftForgotten.wait(2, () -> ran.add("two"));
        LeftForgotten.wait(-1, () -> ran.add("negative"));
        LeftForgotten.wait(0, () -> ran.add("zero"));
        tick();
        assertEquals(List.of("negative", "zero"), ran);
        tick();
        assertEquals(2, ran.size());
        tick();
        assertEquals(List.of("negative", "zero", "two"), ran);
    }

    @Test
    void throwingTaskStaysQueuedAndRunsAgain() {
        int[] runs = {0};
        LeftForgotten.wait(0, () -> {
            if (++runs[0] == 1) throw new IllegalStateException("first run");
        });
        // The first tick rethrows the task's exception and keeps the task queued. The second tick
        // runs it again, and it succeeds and leaves the queue. The third tick has nothing left to
        // run, so runs stays at 2.
        assertThrows(IllegalStateException.class, StartTest::tick);
        tick();
        tick();
        assertEquals(2, runs[0]);
    }

    @Test
    void leavingAlphaForOverworldRefillsHunger() {
        class_5321<class_1937> alpha = LFResources.Levels.ALPHA_MINECRAFT;
        class_5321<class_1937> nether = class_5321.method_29179(class_7924.field_41223, new class_2960("the_nether"));
        class_3222 player = new class_3222(new class_3218(0));
        class_1702 hunger = player.method_7344();
        // Going from the overworld to alpha, or from alpha to the nether, must leave the values
        // set to 3 and 1.0F unchanged.
        for (List<class_5321<class_1937>> pair : List.of(List.of(class_1937.field_25179, alpha), List.of(alpha, nether))) {
            hunger.method_7580(3);
            hunger.method_7581(1.0F);
            PlayerEvent.CHANGE_DIMENSION.invoker().change(player, pair.get(0), pair.get(1));
            assertEquals(3, hunger.method_7586());
            assertEquals(1.0F, hunger.method_7589());
        }
        // Only leaving alpha for the overworld refills, giving 20 and 10.0F.
        PlayerEvent.CHANGE_DIMENSION.invoker().change(player, alpha, class_1937.field_25179);
        assertEquals(20, hunger.method_7586());
        assertEquals(10.0F, hunger.method_7589());
        assertNotNull(StartTest.class.getResource("/data/left_forgotten/dimension/alpha_minecraft.json"));
    }
}
