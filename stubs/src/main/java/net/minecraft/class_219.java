// Stand-in for Minecraft 1.20.1's RandomChanceLootCondition (intermediary class_219); not the game.
package net.minecraft;

public class class_219 {
    public static class_5341.class_210 method_932(float chance) {
        return () -> class_52.json("condition", "minecraft:random_chance", "chance", chance);
    }
}
