// Stand-in for Minecraft 1.20.1's AbstractBlock (intermediary class_4970); not the game.
package net.minecraft;

import java.util.List;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /**
     * Gives 15 or 0; the game gives the maximum light level for an opaque full cube, else 1 unless
     * transparent.
     */
    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        return settings.opaque && method_9530(state, world, pos, null).equals(class_259.method_1077()) ? 15 : 0;
    }

    /**
     * Always false here even with randomTicks set; the game returns the randomTicks setting.
     */
    public boolean method_9506(class_2680 state) { return false; }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    /**
     * Always false; the game decides from the block's shape or, for water, the fluid at the
     * position.
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) { return false; }

    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) { return false; }

    public boolean method_9526(class_2680 state) { return false; }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }

    /**
     * Ignores collidable here; the game gives an empty shape for blocks without collision.
     */
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return method_9530(state, world, pos, context); }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public class_3610 method_9545(class_2680 state) { return new class_3610(class_3612.field_15906); }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    /** No loot tables are loaded here, so a block drops nothing unless it adds its own. */
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) { return List.of(); }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }

    public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }

    public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
    }

    /**
     * Recomputed on each call, unlike the game, which caches it; its block registry never returns
     * null either.
     */
    public class_2960 method_26162() {
        class_2960 id = class_7923.field_41175.method_10221((class_2248) this);
        return settings.dropsNothing || id == null ? class_39.field_844 : id.method_45138("blocks/");
    }

    public enum class_2250 {
        field_10656, field_10657, field_10655
    }

    @FunctionalInterface
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }

    @FunctionalInterface
    public interface class_4972<A> {
        boolean test(class_2680 state, class_1922 world, class_2338 pos, A type);
    }

    public static class class_2251 implements Cloneable {
        class_3620 mapColor;
        class_2498 soundGroup;
        float hardness, resistance;
        boolean randomTicks, requiresTool, dropsNothing, burnable, forceSolid, replaceable, blockBreakParticles = true;
        boolean collidable = true, opaque = true;
        ToIntFunction<class_2680> luminance = state -> 0;
        /**
         * These answer true for any block; the game's defaults test the state, such as being a
         * full cube.
         */
        class_4973 solidBlock = (s, w, p) -> true, suffocates = (s, w, p) -> true, blockVision = (s, w, p) -> true;
        class_4972<class_1299<?>> allowsSpawning = (s, w, p, t) -> true;
        class_2250 offsetType = class_2250.field_10656;
        class_3619 pistonBehavior = class_3619.field_15974;
        class_2766 instrument = class_2766.field_12648;

        public static class_2251 method_9637() { return new class_2251(); }

        public static class_2251 method_9630(class_4970 block) {
            try {
                return (class_2251) block.settings.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        public class_2251 method_31710(class_3620 color) { mapColor = color; return this; }

        public class_2251 method_9626(class_2498 group) { soundGroup = group; return this; }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0, resistance);
            return this;
        }

        public class_2251 method_9632(float strength) { return method_9629(strength, strength); }

        public class_2251 method_9618() { return method_9632(0); }

        public class_2251 method_9640() { randomTicks = true; return this; }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }

        public class_2251 method_9634() { collidable = false; opaque = false; return this; }

        public class_2251 method_22488() { opaque = false; return this; }

        public class_2251 method_26236(class_4973 p) { solidBlock = p; return this; }

        public class_2251 method_26243(class_4973 p) { suffocates = p; return this; }

        public class_2251 method_26245(class_4973 p) { blockVision = p; return this; }

        public class_2251 method_26235(class_4972<class_1299<?>> p) { allowsSpawning = p; return this; }

        public class_2251 method_29292() { requiresTool = true; return this; }

        public class_2251 method_42327() { dropsNothing = true; return this; }

        public class_2251 method_45477() { blockBreakParticles = false; return this; }

        public class_2251 method_49229(class_2250 type) { offsetType = type; return this; }

        public class_2251 method_50012(class_3619 behavior) { pistonBehavior = behavior; return this; }

        public class_2251 method_50013() { burnable = true; return this; }

        public class_2251 method_51368(class_2766 instrument) { this.instrument = instrument; return this; }

        public class_2251 method_51369() { forceSolid = true; return this; }

        public class_2251 method_51371() { replaceable = true; return this; }
    }
}
