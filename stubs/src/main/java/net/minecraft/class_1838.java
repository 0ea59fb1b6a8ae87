// Stand-in for Minecraft 1.20.1's ItemUsageContext (intermediary class_1838); not the game.
package net.minecraft;

public class class_1838 {
    private final class_1937 world;
    private final class_3965 hit;

    /**
     * Ignores player, hand and stack; the game keeps them.
     */
    protected class_1838(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.world = world;
        this.hit = hit;
    }

    public class_1937 method_8045() { return world; }

    public class_2338 method_8037() { return hit.method_17777(); }

    public class_2350 method_8038() { return hit.method_17780(); }
}
