// Stand-in for Minecraft 1.20.1's LootNumberProvider (intermediary class_5658); not the game.
package net.minecraft;

import com.google.gson.JsonElement;

public interface class_5658 {
    JsonElement toJson();
}
