// Stand-in for Minecraft 1.20.1's LootTable (intermediary class_52); not the game: its builders build the JSON the game reads.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.List;

public class class_52 {
    public static class_53 method_324() { return new class_53(); }

    static JsonObject json(Object... keysAndValues) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) json.add((String) keysAndValues[i], element(keysAndValues[i + 1]));
        return json;
    }

    private static JsonElement element(Object value) {
        if (value instanceof JsonElement json) return json;
        if (value instanceof class_5658 number) return number.toJson();
        if (value instanceof Number number) return new JsonPrimitive(number);
        if (value instanceof Boolean bool) return new JsonPrimitive(bool);
        JsonArray array = new JsonArray();
        if (value instanceof float[] floats) for (float f : floats) array.add(f);
        else if (value instanceof List<?> list) list.forEach(v -> array.add(element(v)));
        else return new JsonPrimitive(value.toString());
        return array;
    }

    static void append(JsonObject json, String key, JsonElement element) {
        if (!json.has(key)) json.add(key, new JsonArray());
        json.getAsJsonArray(key).add(element);
    }

    public static class class_53 {
        final JsonArray pools = new JsonArray();

        /**
         * Adds the pool builder's own JsonObject, so later calls on that builder change this table
         * too; the game builds the pool here.
         */
        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool.json);
            return this;
        }
    }
}
