// Stand-in for Minecraft 1.20.1's Fluid (intermediary class_3611); not the game.
package net.minecraft;

public class class_3611 {
    final class_2960 id;

    class_3611(class_2960 id) {
        this.id = id;
    }
}
