// Stand-in for Minecraft 1.20.1's ConfiguredFeature (intermediary class_2975); not the game.
package net.minecraft;

public record class_2975<FC, F>(F comp_332, FC comp_333) {
}
