// Stand-in for Minecraft 1.20.1's SetCountLootFunction (intermediary class_141); not the game.
package net.minecraft;

public class class_141 {
    public static class_117.class_118 method_621(class_5658 count) {
        return () -> class_52.json("function", "minecraft:set_count", "count", count, "add", false);
    }
}
