// Stand-in for Minecraft 1.20.1's EntityType (intermediary class_1299); not the game.
package net.minecraft;

/** Stand-in: only the entity size is kept. */
public record class_1299<T extends class_1297>(float width, float height) {
}
