// Stand-in for Minecraft 1.20.1's LootContextTypes (intermediary class_173); not the game.
package net.minecraft;

public class class_173 {
    public static final class_176 field_1172 = new class_176("block");
    public static final class_176 field_1179 = new class_176("chest");
}
