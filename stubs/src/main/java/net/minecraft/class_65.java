// Stand-in for Minecraft 1.20.1's AlternativeEntry (intermediary class_65); not the game.
package net.minecraft;

import com.google.gson.JsonArray;

public class class_65 extends class_79 {
    public static class class_66 extends class_79.class_80<class_66> {
        class_66(class_79.class_80<?> first) {
            super(class_52.json("type", "minecraft:alternatives", "children", new JsonArray()));
            method_417(first);
        }

        @Override
        public class_66 method_417(class_79.class_80<?> alternative) {
            // Appends the child as JSON at once, where the game collects built entries.
            json.getAsJsonArray("children").add(alternative.json);
            return this;
        }
    }
}
