// Stand-in for Minecraft 1.20.1's StringIdentifiable (intermediary class_3542); not the game.
package net.minecraft;

public interface class_3542 {
    String method_15434();
}
