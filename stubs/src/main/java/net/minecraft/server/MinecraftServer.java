// Stand-in for Minecraft 1.20.1's MinecraftServer; not the game: a plain server the example host ticks.
package net.minecraft.server;

public class MinecraftServer {
}
