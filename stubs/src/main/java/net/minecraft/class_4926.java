// Stand-in for Minecraft 1.20.1's BlockStateVariantMap (intermediary class_4926); not the game: variant JSON keyed by "prop=value".
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4926 {
    final Map<String, JsonObject> variants = new LinkedHashMap<>();

    class_4926() {
    }
}
