// Stand-in for Minecraft 1.20.1's TagKey (intermediary class_6862); not the game.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) {
    private static final Map<String, Set<class_2960>> LOADED = new ConcurrentHashMap<>();

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    /** Whether the entry with this id is in the tag, as the tag files on the classpath list it. */
    public boolean contains(class_2960 entry) {
        // The game's TagKey holds only a registry and an id and answers no membership, since tag
        // contents come from loaded data packs; here each tag is read from the classpath once and
        // kept for the whole run.
        return entry != null && load(comp_326.method_29177().method_12832() + "s", comp_327).contains(entry);
    }

    private static Set<class_2960> load(String dir, class_2960 tag) {
        String key = dir + "/" + tag;
        Set<class_2960> cached = LOADED.get(key);
        if (cached != null) return cached;
        Set<class_2960> entries = new HashSet<>();
        String path = "data/" + tag.method_12836() + "/tags/" + dir + "/" + tag.method_12832() + ".json";
        try {
            for (URL url : Collections.list(class_6862.class.getClassLoader().getResources(path))) {
                try (InputStreamReader reader = new InputStreamReader(url.openStream())) {
                    JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                    if (json.has("replace") && json.get("replace").getAsBoolean()) entries.clear();
                    for (JsonElement value : json.getAsJsonArray("values")) {
                        // Only plain string entries are read; object entries carrying an id and a
                        // required flag, which the game accepts, fail here.
                        String id = value.getAsString();
                        if (id.startsWith("#")) entries.addAll(load(dir, new class_2960(id.substring(1))));
                        else entries.add(new class_2960(id));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        LOADED.put(key, entries);
        return entries;
    }
}
