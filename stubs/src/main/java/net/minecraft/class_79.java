// Stand-in for Minecraft 1.20.1's LootPoolEntry (intermediary class_79); not the game.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_79 {
    public abstract static class class_80<T extends class_80<T>> {
        final JsonObject json;

        class_80(JsonObject json) { this.json = json; }

        @SuppressWarnings("unchecked")
        public T method_421(class_5341.class_210 condition) {
            // Stores the condition as JSON right away, where the game adds a built condition
            // object.
            class_52.append(json, "conditions", condition.toJson());
            return (T) this;
        }

        public class_65.class_66 method_417(class_80<?> alternative) {
            return new class_65.class_66(this).method_417(alternative);
        }
    }
}
