// Stand-in for Minecraft 1.20.1's ParticleEffect (intermediary class_2394); not the game.
package net.minecraft;

public interface class_2394 {
}
