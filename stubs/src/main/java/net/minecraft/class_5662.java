// Stand-in for Minecraft 1.20.1's UniformLootNumberProvider (intermediary class_5662); not the game.
package net.minecraft;

import com.google.gson.JsonElement;

/**
 * Uniform range over two constant bounds, written out as JSON.
 */
public class class_5662 implements class_5658 {
    private final class_5658 min, max;

    private class_5662(class_5658 min, class_5658 max) {
        this.min = min;
        this.max = max;
    }

    public static class_5662 method_32462(float min, float max) {
        return new class_5662(class_44.method_32448(min), class_44.method_32448(max));
    }

    @Override
    public JsonElement toJson() { return class_52.json("type", "minecraft:uniform", "min", min, "max", max); }
}
