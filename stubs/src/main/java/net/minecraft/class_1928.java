// Stand-in for Minecraft 1.20.1's GameRules (intermediary class_1928); not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
    public static final class_4313<Boolean> field_19388 = new class_4313<>("doMobGriefing");
    private final Map<class_4313<?>, Boolean> booleans = new HashMap<>();

    public boolean method_8355(class_4313<Boolean> key) { return booleans.getOrDefault(key, true); }

    /** Stand-in setter for a boolean rule, as the /gamerule command would set it. */
    public void set(class_4313<Boolean> key, boolean value) { booleans.put(key, value); }

    public record class_4313<T>(String method_20771) {
    }
}
