// Stand-in for Minecraft 1.20.1's LootTables (intermediary class_39); not the game.
package net.minecraft;

public class class_39 {
    public static final class_2960 field_844 = new class_2960("minecraft", "empty");
}
