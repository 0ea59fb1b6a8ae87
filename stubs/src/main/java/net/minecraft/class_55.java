// Stand-in for Minecraft 1.20.1's LootPool (intermediary class_55); not the game.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_55 {
    public static class_56 method_347() { return new class_56(); }

    public static class class_56 {
        final JsonObject json = class_52.json("rolls", 1.0f, "bonus_rolls", 0.0f, "entries", new JsonArray());

        public class_56 method_352(class_5658 rolls) {
            json.add("rolls", rolls.toJson());
            return this;
        }

        public class_56 method_35509(class_5658 bonusRolls) {
            json.add("bonus_rolls", bonusRolls.toJson());
            return this;
        }

        /**
         * Stores the entry builder's own JsonObject, so later calls on that builder change this
         * pool.
         */
        public class_56 method_351(class_79.class_80<?> entry) {
            class_52.append(json, "entries", entry.json);
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            class_52.append(json, "conditions", condition.toJson());
            return this;
        }
    }
}
