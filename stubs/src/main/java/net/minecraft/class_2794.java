// Stand-in for Minecraft 1.20.1's ChunkGenerator (intermediary class_2794); not the game.
package net.minecraft;

public abstract class class_2794 {
}
