// Stand-in for Minecraft 1.20.1's Entity (intermediary class_1297); not the game.
package net.minecraft;

public class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private double x, y, z;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1937 method_37908() { return world; }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }

    /**
     * Unlike the game, the size comes from the type and ignores pose.
     */
    public float method_17681() { return type.width(); }

    public float method_17682() { return type.height(); }
}
