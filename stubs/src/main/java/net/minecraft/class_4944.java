// Stand-in for Minecraft 1.20.1's TextureMap (intermediary class_4944); not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4944 {
    private final Map<class_4945, class_2960> entries = new HashMap<>();

    public class_4944 method_25868(class_4945 key, class_2960 id) {
        entries.put(key, id);
        return this;
    }

    /** The texture for a key, falling back along the key's parents (side to all, top to end to all). */
    public class_2960 method_25867(class_4945 key) {
        for (class_4945 k = key; k != null; k = k.method_25913()) {
            if (entries.containsKey(k)) return entries.get(k);
        }
        throw new IllegalStateException("Texture " + key.method_25912() + " missing");
    }

    public static class_4944 method_25864(class_2248 block) { return new class_4944().method_25868(class_4945.field_23010, method_25860(block)); }

    public static class_2960 method_25860(class_2248 block) { return class_7923.field_41175.method_10221(block).method_45138("block/"); }

    public static class_2960 method_25866(class_2248 block, String suffix) { return method_25860(block).method_48331(suffix); }

    public static class_2960 method_25876(class_1792 item) { return class_7923.field_41178.method_10221(item).method_45138("item/"); }
}
