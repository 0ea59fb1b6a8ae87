// Stand-in for Minecraft 1.20.1's SoundEvent (intermediary class_3414); not the game.
package net.minecraft;

public record class_3414(class_2960 method_14833) {
}
