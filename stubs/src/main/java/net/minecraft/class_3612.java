// Stand-in for Minecraft 1.20.1's Fluids (intermediary class_3612); not the game.
package net.minecraft;

public class class_3612 {
    public static final class_3611 field_15906 = new class_3611(new class_2960("empty"));
    public static final class_3609 field_15910 = new class_3609(new class_2960("water"));
}
