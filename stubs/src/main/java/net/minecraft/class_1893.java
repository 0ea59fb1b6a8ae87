// Stand-in for Minecraft 1.20.1's Enchantments (intermediary class_1893); not the game.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9099 = new class_1887("silk_touch");
    public static final class_1887 field_9130 = new class_1887("fortune");
}
