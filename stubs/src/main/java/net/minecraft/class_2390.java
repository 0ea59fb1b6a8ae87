// Stand-in for Minecraft 1.20.1's DustParticleEffect (intermediary class_2390); not the game.
package net.minecraft;

import org.joml.Vector3f;

public record class_2390(Vector3f method_33283, float method_33284) implements class_2394 {
}
