// Stand-in for Minecraft 1.20.1's ItemEntity (intermediary class_1542); not the game.
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;
    private int pickupDelay;

    /**
     * Unlike the game, no random starting motion is given.
     */
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(new class_1299<>(0.25F, 0.25F), world);
        method_5814(x, y, z);
        this.stack = stack;
    }

    public class_1799 method_6983() { return stack; }

    public void method_6982(int pickupDelay) { this.pickupDelay = pickupDelay; }
}
