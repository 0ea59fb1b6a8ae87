// Stand-in for Minecraft 1.20.1's LootFunction (intermediary class_117); not the game.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_117 {
    @FunctionalInterface
    interface class_118 {
        JsonObject toJson();
    }
}
