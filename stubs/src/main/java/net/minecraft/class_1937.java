// Stand-in for Minecraft 1.20.1's World (intermediary class_1937); not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** A level of blocks in a map, with scheduled ticks and a log of what it was asked to show or play. */
public class class_1937 implements class_1936 {
    public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("overworld"));
    public final class_5819 field_9229;
    public final boolean field_9236;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final List<Object[]> ticks = new ArrayList<>();
    private final class_1928 rules = new class_1928();
    private long time;
    /** Stand-in: whether it rains on the sky-exposed column. */
    public boolean raining;
    /** Stand-in record of sounds, particles, world and game events and spawned entities, in order. */
    public final List<Object> log = new ArrayList<>();

    public class_1937(boolean isClient, long seed) {
        field_9236 = isClient;
        field_9229 = class_5819.method_43049(seed);
    }

    @Override
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    @Override
    public class_3610 method_8316(class_2338 pos) { return method_8320(pos).method_26227(); }

    @Override
    public boolean method_8608() { return field_9236; }

    public class_1928 method_8450() { return rules; }

    public boolean method_8520(class_2338 pos) { return raining; }

    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }

    /** Sets the state, calls onBlockAdded for a new block and lets the six neighbours update their shape. */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old == state) return false;
        blocks.put(pos, state);
        if (!old.method_27852(state.method_26204())) state.method_26204().method_9615(state, this, pos, old, false);
        for (class_2350 d : class_2350.values()) {
            class_2338 at = pos.method_10093(d);
            class_2680 neighbor = method_8320(at);
            class_2680 updated = neighbor.method_26204().method_9559(neighbor, d.method_10153(), state, this, at, pos);
            if (updated != neighbor) method_8652(at, updated, flags);
        }
        return true;
    }

    @Override
    public boolean method_8650(class_2338 pos, boolean move) { return method_8652(pos, class_2246.field_10124.method_9564(), 3); }

    @Override
    public void method_39279(class_2338 pos, class_2248 block, int delay) { ticks.add(new Object[]{pos, block, time + delay}); }

    /** Stand-in for a server tick of this level: runs the scheduled ticks that are due. */
    public void tick() {
        time++;
        List<Object[]> due = new ArrayList<>();
        for (Iterator<Object[]> it = ticks.iterator(); it.hasNext(); ) {
            Object[] t = it.next();
            if ((long) t[2] <= time) {
                due.add(t);
                it.remove();
            }
        }
        for (Object[] t : due) {
            class_2680 state = method_8320((class_2338) t[0]);
            if (state.method_27852((class_2248) t[1]) && this instanceof class_3218 server)
                state.method_26204().method_9588(state, server, (class_2338) t[0], field_9229);
        }
    }

    @Override
    public class_5819 method_8409() { return field_9229; }

    @Override
    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) { log.add(particle); }

    @Override
    public void method_20290(int event, class_2338 pos, int data) { log.add(event); }

    @Override
    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) { log.add(event); }

    @Override
    public boolean method_8649(class_1297 entity) { return log.add(entity); }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        log.add(sound);
    }
}
