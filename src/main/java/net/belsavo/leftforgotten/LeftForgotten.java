/*
 * Sets up the mod and runs tasks after a tick delay. init hooks processQueue onto the server
 * post-tick event, then registers blocks, items, the tab and events. wait only enqueues work, and
 * processQueue counts each item down once per server tick and runs it when the count reaches zero.
 * The as* helpers build class_2960 values from a namespace and a path.
 */
package net.belsavo.leftforgotten;

import dev.architectury.event.events.common.TickEvent;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.belsavo.leftforgotten.init.Events;
import net.belsavo.leftforgotten.init.LFBlocks;
import net.belsavo.leftforgotten.init.LFItems;
import net.belsavo.leftforgotten.init.LFTab;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LeftForgotten {
    public static final Logger LOGGER = LoggerFactory.getLogger(LeftForgotten.class);
    public static final String MOD_ID = "left_forgotten";

    private static final ConcurrentLinkedQueue<WorkItem> workQueue = new ConcurrentLinkedQueue<>();

    /**
     * The delay is stored unchanged, so a zero or negative delay runs on the next processQueue
     * pass.
     */
    public static void wait(int tickDelay, Runnable action) {
        workQueue.add(new WorkItem(action, tickDelay));
    }

    public static void init() {
        TickEvent.SERVER_POST.register(server -> processQueue());

        LFBlocks.register();
        LFItems.register();

        LFTab.register();
        Events.register();
    }

    /**
     * A delay of 2 goes from 2 to 1, then from 1 to 0, and the task runs on the third pass. The
     * task runs before removal, so if it throws, the item stays queued and the rest of that pass
     * is skipped.
     */
    public static void processQueue() {
        Iterator<WorkItem> iterator = workQueue.iterator();
        while (iterator.hasNext()) {
            WorkItem item = iterator.next();
            if (item.ticksRemaining <= 0) {
                item.task.run();
                iterator.remove();
            } else {
                item.ticksRemaining--;
            }
        }
    }

    public static class_2960 asResource(String path) {
        return new class_2960(MOD_ID, path);
    }

    public static class_2960 asFabricResource(String path) {
        return new class_2960("fabric", path);
    }

    public static class_2960 asForgeResource(String path) {
        return new class_2960("forge", path);
    }

    public static class_2960 asPath(String path) {
        return new class_2960(path);
    }

    private static class WorkItem {
        final Runnable task;
        int ticksRemaining;

        WorkItem(Runnable task, int delay) {
            this.task = task;
            this.ticksRemaining = delay;
        }
    }
}
