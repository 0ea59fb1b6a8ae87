// Stand-in for Minecraft 1.20.1's LeafEntry (intermediary class_85); not the game.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_85 extends class_79 {
    public abstract static class class_86<T extends class_86<T>> extends class_79.class_80<T> {
        class_86(JsonObject json) { super(json); }

        @SuppressWarnings("unchecked")
        public T method_438(class_117.class_118 function) {
            // Stores the function as JSON right away, where the game adds a built function object.
            class_52.append(json, "functions", function.toJson());
            return (T) this;
        }
    }

    static class class_87 extends class_86<class_87> {
        class_87(JsonObject json) { super(json); }
    }
}
