// Stand-in for Minecraft 1.20.1's LootContextType (intermediary class_176); not the game: carries its id.
package net.minecraft;

public class class_176 {
    final class_2960 id;

    class_176(String path) { this.id = new class_2960("minecraft", path); }
}
