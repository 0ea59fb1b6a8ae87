// Stand-in for Minecraft 1.20.1's ShapeContext (intermediary class_3726); not the game.
package net.minecraft;

public interface class_3726 {
}
