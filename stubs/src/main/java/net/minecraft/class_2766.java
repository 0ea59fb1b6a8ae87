// Stand-in for Minecraft 1.20.1's Instrument (intermediary class_2766); not the game.
package net.minecraft;

public enum class_2766 {
    field_12648, field_12653
}
