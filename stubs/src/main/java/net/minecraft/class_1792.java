// Stand-in for Minecraft 1.20.1's Item (intermediary class_1792); not the game.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() { return this; }

    public int method_7841() { return settings.maxDamage; }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return id != null ? id.toString() : "item";
    }

    public static class class_1793 {
        int maxDamage;

        /**
         * The game also caps the stack size at one here.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
