// Stand-in for Minecraft 1.20.1's StatusEffect (intermediary class_1291); not the game.
package net.minecraft;

public record class_1291(class_2960 id) {
}
