// Stand-in for Minecraft 1.20.1's Direction (intermediary class_2350); not the game.
package net.minecraft;

public enum class_2350 implements class_3542 {
    field_11033(0, -1, 0, class_2351.field_11052), field_11036(0, 1, 0, class_2351.field_11052),
    field_11043(0, 0, -1, class_2351.field_11051), field_11035(0, 0, 1, class_2351.field_11051),
    field_11039(-1, 0, 0, class_2351.field_11048), field_11034(1, 0, 0, class_2351.field_11048);

    final int x, y, z;
    private final class_2351 axis;

    class_2350(int x, int y, int z, class_2351 axis) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.axis = axis;
    }

    public class_2351 method_10166() { return axis; }

    public class_2350 method_10153() { return values()[ordinal() ^ 1]; }

    /**
     * This stub returns the enum constant's own name, unlike the game, which returns the lowercase
     * direction name such as down.
     */
    @Override
    public String method_15434() { return name(); }

    public enum class_2351 implements class_3542 {
        field_11048("x"), field_11052("y"), field_11051("z");

        private final String name;

        class_2351(String name) { this.name = name; }

        @Override
        public String method_15434() { return name; }
    }
}
