// Stand-in for Minecraft 1.20.1's VoxelShape (intermediary class_265); not the game.
package net.minecraft;

public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
