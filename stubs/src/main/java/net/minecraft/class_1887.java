// Stand-in for Minecraft 1.20.1's Enchantment (intermediary class_1887); not the game: carries its registry id.
package net.minecraft;

public class class_1887 {
    final class_2960 id;

    class_1887(String path) { this.id = new class_2960("minecraft", path); }
}
