// Stand-in for Minecraft 1.20.1's Waterloggable (intermediary class_3737); not the game.
package net.minecraft;

public interface class_3737 {
}
