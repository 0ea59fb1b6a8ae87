// Stand-in for Minecraft 1.20.1's LootCondition (intermediary class_5341); not the game.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_5341 {
    @FunctionalInterface
    interface class_210 {
        JsonObject toJson();
    }
}
