// Stand-in for Minecraft 1.20.1's Block (intermediary class_2248); not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    /** The block item of each block, as the game keeps it on Item. */
    public static final Map<class_2248, class_1792> ITEMS = new HashMap<>();
    static final List<class_2680> STATE_IDS = new ArrayList<>();
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        field_10647 = builder.method_11668(class_2680::new);
        method_9590(field_10647.method_11664());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) { defaultState = state; }

    public final class_2680 method_9564() { return defaultState; }

    public class_2689<class_2248, class_2680> method_9595() { return field_10647; }

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    /**
     * A state missing from the list gives -1 here; the game returns 0.
     */
    public static int method_9507(class_2680 state) { return STATE_IDS.indexOf(state); }

    /**
     * Returns the target unchanged; the game first updates it against all six neighbours.
     */
    public static class_2680 method_9582(class_2680 from, class_2680 to, class_1936 world, class_2338 pos) { return to; }

    public class_2680 method_9605(class_1750 context) { return method_9564(); }

    public boolean method_9542(class_2680 state) { return settings.randomTicks; }

    public float method_9520() { return settings.resistance; }

    public float method_36555() { return settings.hardness; }

    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) { return !settings.opaque; }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
    }

    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
    }

    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
    }

    public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 context) {
    }

    /**
     * With no block item this gives null; the game gives the air item.
     */
    @Override
    public class_1792 method_8389() { return ITEMS.get(this); }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "Block{" + (id != null ? id : getClass().getSimpleName()) + "}";
    }
}
