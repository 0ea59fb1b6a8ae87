// Stand-in for Minecraft 1.20.1's StatusEffects (intermediary class_1294); not the game.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5925 = new class_1291(new class_2960("night_vision"));
    public static final class_1291 field_5922 = new class_1291(new class_2960("saturation"));
}
