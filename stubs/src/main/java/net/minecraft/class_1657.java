// Stand-in for Minecraft 1.20.1's PlayerEntity (intermediary class_1657); not the game.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1702 hungerManager = new class_1702();

    public class_1657(class_1937 world) {
        super(new class_1299<>(0.6F, 1.8F), world);
    }

    public class_1702 method_7344() { return hungerManager; }
}
