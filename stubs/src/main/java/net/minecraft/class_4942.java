// Stand-in for Minecraft 1.20.1's Model (intermediary class_4942); not the game.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4942 {
    private final Optional<class_2960> parent;
    private final Optional<String> variant;
    private final class_4945[] requiredTextures;

    public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextures) {
        this.parent = parent;
        this.variant = variant;
        this.requiredTextures = requiredTextures;
    }

    public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        return method_25852(class_4944.method_25860(block).method_48331(variant.orElse("")), textures, modelCollector);
    }

    public class_2960 method_25852(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        JsonObject json = new JsonObject();
        parent.ifPresent(p -> json.addProperty("parent", p.toString()));
        JsonObject map = new JsonObject();
        // Only required keys are written, and an empty textures object too; the game adds
        // inherited keys and omits an empty textures object.
        for (class_4945 key : requiredTextures) map.addProperty(key.method_25912(), textures.method_25867(key).toString());
        json.add("textures", map);
        modelCollector.accept(id, () -> json);
        return id;
    }
}
